/*
 * Validates a collateral credit record through a fixed chain of label methods: main runs INIT,
 * OPEN.FILES and PROCESS in that order, and PROCESS runs VALIDATE.CR.CL and then
 * VALIDATE.CR.MAINT. VALIDATE.CR.CL selects collateral records whose id is like ID.NEW and raises
 * an error through STORE.END.ERROR when more than one matches. VALIDATE.CR.MAINT calls the
 * APAP.REDOFCFI component's maintenance process when field 3 of the record held a limit reference
 * before and is now blank. Each label returns LABEL_NULL on normal completion, and any other value
 * is passed straight back up to invoke(). Record and error state (R.NEW, R.OLD, AF, ETEXT, ID.NEW)
 * lives in session commons bound by INSERT__I__COMMON, and the runtime object is kept in the
 * session cache between calls.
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

public class REDO_FC_CL_VALIDATE_cl extends jRunTime {

	/**
	 * Resolved lazily by getAPAP_REDOFCFI() and shared through the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Once the runtime is cached in the session, init() resets the variables instead of creating them
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList() and reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;

	//Original jBASE Local variable declaration
	public jVar _PASSED_CHAR ;
	public jVar _Y_CR_NUM ;
	public jVar _ID_NEW ;
	public jVar _SELECT_STATEMENT ;
	public jVar _FN_COLLATERAL ;
	public jVar _R_REDO_FC_CL_BALANCE ;
	public jVar _FN_REDO_FC_LIMIT_AA ;
	public jVar _Y_CR_ID ;
	public jVar _ETEXT ;
	public jVar _R_OLD ;
	public jVar _Y_OLD_LIMIT_REF ;
	/**
	 * R.NEW and R.OLD, like AF, ETEXT, ID.NEW and RUNNING.IN.JBASE, are bound to session commons
	 * in INSERT__I__COMMON, so create(), reset(), CLEAR() and release() never touch these six.
	 */
	public jVar _R_NEW ;
	public jVar _Y_CL_RIGHTS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _F_REDO_FC_LIMIT_AA ;
	public jVar _FN_REDO_FC_CL_BALANCE ;
	public jVar _AF ;
	public jVar _SELECTED ;
	public jVar _SYSTEM_RETURN_CODE ;
	public jVar _F_COLLATERAL ;
	public jVar _Y_NEW_LIMIT_REF ;
	public jVar _R_REDO_FC_LIMIT_AA ;
	public jVar _F_REDO_FC_CL_BALANCE ;
	public jVar _COLLATERAL_LIST ;
	public jVar _Y_ERR ;
	public jVar _LIST_NAME ;
	// Label ids used by GOSUB
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by every label method that completes normally; main() and PROCESS stop and pass on
	 * any other value.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_VALIDATE_CR_MAINT = 2;
	protected final static int lbl_INIT = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_VALIDATE_CR_CL = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
		 	move();
		}
	}

	public void move () {
		try {
			// An interrupt only ends the current sleep; keepMoving() goes on looping until
			// _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	// *-----------------------------------------------------------------------------
	public REDO_FC_CL_VALIDATE_cl()
	{
	}
	// *-----------------------------------------------------------------------------
	// *-----------------------------------------------------------------------------
	protected int main()
	{
		_l(42,true);
		// The common insert must run first so that R.NEW, R.OLD, AF, ETEXT and ID.NEW are bound
		// before any label reads or writes them.
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(47,true);
		INSERT__I__F_REDO_FC_CL_BALANCE();

		// GOSUB INIT
		_l(50,181);
		// INIT sets the file names that OPEN.FILES passes to OPF, so the order of these three
		// calls matters.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// GOSUB OPEN.FILES
		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		// GOSUB PROCESS
		_l(52,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	// *-----------------------------------------------------------------------------
	protected int lbl_INIT()
	{
		// Sets the three file names and blanks the handles and working variables, so no value
		// carries over from an earlier invoke of the cached runtime.
		_l(58);
		set(_FN_COLLATERAL,"F.COLLATERAL");

		_l(59);
		set(_F_COLLATERAL,"");

		_l(61);
		set(_FN_REDO_FC_LIMIT_AA,"F.REDO.FC.LIMIT.AA");

		_l(62);
		set(_F_REDO_FC_LIMIT_AA,"");

		_l(63);
		set(_R_REDO_FC_LIMIT_AA,"");

		_l(65);
		set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE");

		_l(66);
		set(_F_REDO_FC_CL_BALANCE,"");

		_l(67);
		set(_R_REDO_FC_CL_BALANCE,"");

		_l(69);
		set(_Y_ERR,"");

		_l(71);
		set(_Y_CL_RIGHTS,"");

		_l(72);
		set(_Y_CR_NUM,"");



		_l(74,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	// *-----------------------------------------------------------------------------
	protected int lbl_OPEN_FILES()
	{
		// Each OPF call receives a file name and its handle variable; the handle is the second
		// argument of each call.
		Object vArgs[];
		_l(79);
		vArgs=new Object[] {_FN_COLLATERAL,_F_COLLATERAL};
		// In unit test mode the session's stub for OPF is used instead of the real subroutine
		// instance.
		if (session.isUnitTest()) session.findStub( "OPF").invoke(vArgs);
		else OPF_cl.INSTANCE(session).invoke(vArgs);
		// The subroutine state is checked after each call, so an exit requested by OPF skips the
		// remaining opens.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // -3 is return, do not change
			 return LABEL_EXIT; // -3 is return, do not change
		}

		_l(80);
		vArgs=new Object[] {_FN_REDO_FC_LIMIT_AA,_F_REDO_FC_LIMIT_AA};
		if (session.isUnitTest()) session.findStub( "OPF").invoke(vArgs);
		else OPF_cl.INSTANCE(session).invoke(vArgs);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // -3 is return, do not change
			 return LABEL_EXIT; // -3 is return, do not change
		}

		_l(81);
		vArgs=new Object[] {_FN_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE};
		if (session.isUnitTest()) session.findStub( "OPF").invoke(vArgs);
		else OPF_cl.INSTANCE(session).invoke(vArgs);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // -3 is return, do not change
			 return LABEL_EXIT; // -3 is return, do not change
		}


		_l(83,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	// *-----------------------------------------------------------------------------
	protected int lbl_PROCESS()
	{
		//VALIDATE CREDIT AND LIMIT
		_l(89,181);
		// Credit and collateral are checked first; the maintenance check runs only if that step
		// returned LABEL_NULL.
		_Sys_PostGlobus = lbl_VALIDATE_CR_CL();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		//VALIDATE CREDIT AND LIMIT IN MAINTENANCE
		_l(90,181);
		_Sys_PostGlobus = lbl_VALIDATE_CR_MAINT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(92,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	// *-----------------------------------------------------------------------------
	protected int lbl_VALIDATE_CR_CL()
	{
		Object vArgs[];

		// The credit id is taken from ID.NEW, the id of the record being validated.
		_l(97);
		set(_Y_CR_ID,_ID_NEW);

		// For ID.NEW "ABC" the statement is "SELECT F.COLLATERAL LIKE ABC....", built from
		// FN.COLLATERAL as set in INIT.
		_l(98);
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_COLLATERAL).concat(" LIKE ").concat(_Y_CR_ID).concat("...."));

		_l(100);
		set(_COLLATERAL_LIST,"");

		_l(101);
		set(_LIST_NAME,"");

		_l(102);
		set(_SELECTED,"");

		_l(103);
		set(_SYSTEM_RETURN_CODE,"");

		_l(105);
		// EB.READLIST gets the statement and the four output variables blanked above; SELECTED is
		// the value tested below.
		vArgs=new Object[] {_SELECT_STATEMENT,_COLLATERAL_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE};
		if (session.isUnitTest()) session.findStub( "EB.READLIST").invoke(vArgs);
		else EB_READLIST_cl.INSTANCE(session).invoke(vArgs);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // -3 is return, do not change
			 return LABEL_EXIT; // -3 is return, do not change
		}

		// More than one collateral matching the credit is rejected
		_l(107);
		// Only a count above 1 fails: with 2 matches the error is raised, while 0 or 1 match
		// passes.
		if (boolVal(op_gt(_SELECTED,1L))) {
			// AF is set to 1 and ETEXT to the error code before STORE.END.ERROR is called, so that
			// call sees both values.
			_l(108);
			set(_AF,1L);

			_l(109);
			set(_ETEXT,"EB-FC-CR-CL-NOT-ALLOWED");

			_l(110);
			vArgs=new Object[] {};
			if (session.isUnitTest()) session.findStub( "STORE.END.ERROR").invoke(vArgs);
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(vArgs);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { // -3 is return, do not change
				 return LABEL_EXIT; // -3 is return, do not change
			}


		}

		_l(111);


		_l(113,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	// *-----------------------------------------------------------------------------
	protected int lbl_VALIDATE_CR_MAINT()
	{
		// Reads element 3 of the dimensioned R.OLD and R.NEW arrays, sized to 500 in
		// INSERT__I__COMMON.
		_l(121);
		set(_Y_OLD_LIMIT_REF,aGet(_R_OLD,new Object[]{3}));

		_l(122);
		set(_Y_NEW_LIMIT_REF,aGet(_R_NEW,new Object[]{3}));

		// Limit reference removed: run the maintenance process
		_l(124);
		// Old "LIM1" with new "" runs the maintenance process; old "LIM1" with new "LIM2", or old
		// "" with any new value, does nothing.
		if (boolVal(op_and(op_ne(_Y_OLD_LIMIT_REF,""),op_equal(_Y_NEW_LIMIT_REF,"")))) {
			_l(127);
			getAPAP_REDOFCFI().redoFcClProcess("MANTENIMIENTO");

		}

		_l(129);



		_l(131,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	// *-----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, matching the empty getParamList().
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.VALIDATE has 0 arguments ");
		}
        // Restart the run whenever a NeedRestartException is raised
        while (true) {
		   // On NeedRestartException the restart is recorded, the flag is cleared, the locals are
		   // rebuilt by create(), and the whole run is tried again.
		   try {		   
		      return invoke();
		   } catch (NeedRestartException e) {
		      invokeRestart("REDO_FC_CL_VALIDATE_cl", false, new jVar[0]);
		      super.setNeedRestart(false);
		      create();
		  }
	  }    
    }

	/**
	 * Returns the runtime cached in the session if there is one; otherwise it builds one, and
	 * init() creates its variables.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_FC_CL_VALIDATE_cl");
		if (runtime == null ) {
			runtime = new REDO_FC_CL_VALIDATE_cl();
			runtime.init(session);
	    }
	    return runtime;
	}

	/**
	 * When the session accepts the cache entry, later init() calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack(REDO_FC_CL_VALIDATE_cl pRunTime) {
		if (session.setRuntimeCache("REDO_FC_CL_VALIDATE_cl", pRunTime)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs main() between invokeStart and invokeStop; cleanup, precision restore and caching run
	 * before any caught error is rethrown.
	 */
	public jVar invoke() {
		// Keep the current precision so it can be restored after the call
		int precision = session.getPrecision(); 
		invokeStart("REDO_FC_CL_VALIDATE_cl", false, new jVar[0] );
		JBCCatchableException rootException = null;
		int methodNb = 0;
		// Method Setup
        try {		   
		    methodNb =  main();
		} catch ( JBCCatchableException ce) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first exception is kept for
				// rethrow; if it throws, its own exception is kept instead.
				int severReturn = lbl_CATCH__ERROR();
				if (severReturn == Integer.MIN_VALUE) {
					rootException = ce;
				}
			 } catch (JBCCatchableException e)	{
				rootException = e;
			}
		}
		
		// Method Shutdown
        if (methodNb > 0) {
        	CB(methodNb);
        } else {
			check(methodNb);
        }
		// Releases only the 21 locals built by create(), then restores the precision saved on
		// entry, which INSERT__I__COMMON may have changed.
		release();
        invokeStop("REDO_FC_CL_VALIDATE_cl", false, new jVar[0] );
        session.setPrecision(precision);
		stack(this);
		if (rootException != null) {
			throw rootException;
		}
        return _Sys_RetRoutine;
	}

	public String getBASICName() 
	{
		return "REDO.FC.CL.VALIDATE";
	}

	public static String getBASICNameStatic() { 
		return "REDO.FC.CL.VALIDATE";
	}

	public int getNbLines() 
	{
		return 47;
	}
	
	public static int getNbLinesStatic() 
	{
		return 47;
	}

	/**
	 * Each entry is a name plus a type in brackets: "(jVar)" for locals, or "Common:block:index"
	 * matching the position used in INSERT__I__COMMON, such as AF at 16.
	 */
	public String[] getVarList ()
	{
		if (_varList_ == null ) {
			_varList_ = new String[27];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[1] = "COLLATERAL.LIST(jVar)" ;
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[3] = "F.COLLATERAL(jVar)" ;
			_varList_[4] = "F.REDO.FC.CL.BALANCE(jVar)" ;
			_varList_[5] = "F.REDO.FC.LIMIT.AA(jVar)" ;
			_varList_[6] = "FN.COLLATERAL(jVar)" ;
			_varList_[7] = "FN.REDO.FC.CL.BALANCE(jVar)" ;
			_varList_[8] = "FN.REDO.FC.LIMIT.AA(jVar)" ;
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[10] = "LIST.NAME(jVar)" ;
			_varList_[11] = "PASSED.CHAR(jVar)" ;
			_varList_[12] = "PASSED.NO(jVar)" ;
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[14] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[15] = "R.REDO.FC.CL.BALANCE(jVar)" ;
			_varList_[16] = "R.REDO.FC.LIMIT.AA(jVar)" ;
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[18] = "SELECT.STATEMENT(jVar)" ;
			_varList_[19] = "SELECTED(jVar)" ;
			_varList_[20] = "SYSTEM.RETURN.CODE(jVar)" ;
			_varList_[21] = "Y.CL.RIGHTS(jVar)" ;
			_varList_[22] = "Y.CR.ID(jVar)" ;
			_varList_[23] = "Y.CR.NUM(jVar)" ;
			_varList_[24] = "Y.ERR(jVar)" ;
			_varList_[25] = "Y.NEW.LIMIT.REF(jVar)" ;
			_varList_[26] = "Y.OLD.LIMIT.REF(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Looks the variable up by reflection, first in this class and then in its direct superclass,
	 * and returns its text or "N/A" on any failure.
	 */
	public String getVarValue(String pVar) {
		String fullName = pVar;
		String subTyp = "";
		int subRef = pVar.lastIndexOf("(");
		
		String typeVar = "jVar";
		// For "SELECTED(jVar)", the last "(" is at 8, so the name is cut to "SELECTED" before
		// convertNameVar maps it to a field name.
		if (subRef > 0) {
			subTyp = pVar.substring (subRef + 1, pVar.length()-1);
			pVar = pVar.substring(0, subRef);
		}
		fullName = jSystem.convertNameVar(pVar) ;
		try {
			Field field;
			try {
				field = this.getClass ().getDeclaredField (fullName) ;
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass ().getSuperclass ().getDeclaredField (fullName) ;
				typeVar = field.getType().getName();
			}
			// The type here comes from the field's declared type, not from the bracketed suffix.
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) field.get (this)).longValue());
			} 
			else if (typeVar.equals("String")) {
				return (String) field.get (this) ;
			} 
			else if (typeVar.equals("unknow")) {
				try {
					jVar lVar = (jVar) field.get (this) ;
					return (lVar).toExternalString() ;
				} catch (Exception e) {
					try {
						return (String) field.get (this) ;
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get (this)).longValue());
						} catch (Exception e3) {
							// fall through to "N/A"
						}	
					}
				}
				return "N/A"; 
			} else {
				// Any other field type is read as a jVar and shown with toExternalString().
				jVar lVar = (jVar) field.get (this) ;
				return (lVar).toExternalString() ;
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the bracketed suffix, so "Y.ERR(jVar)" takes the
	 * default jVar branch.
	 */
	public String setVarValue(String pVar, String value) {
		String fullName = pVar;
		String subTyp = "";
		int subRef = pVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (subRef > 0) {
			subTyp = pVar.substring (subRef + 1, pVar.length()-1);
			pVar = pVar.substring(0, subRef);
			typeVar = subTyp;
		}
		fullName = jSystem.convertNameVar(pVar) ;
		try {
			Field field;
			try {
				field = this.getClass ().getDeclaredField (fullName) ;
			} catch (NoSuchFieldException e) {
				field = this.getClass ().getSuperclass ().getDeclaredField (fullName) ;
			}
			// With a "(long)" suffix the value must parse as a long; a value such as "abc" throws,
			// and the caller gets "! Failure !".
			if (typeVar.equals("long")) {
				field.setLong (this, Long.parseLong(value)) ;
				return value;
			} 
			else if (typeVar.equals("String")) {
				field.set (this, value) ;
				return value ;
			} else {
				// we try the default
				jVar lVar = (jVar) field.get (this) ;
				lVar.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

	// *-----------------------------------------------------------------------------
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so a cached runtime reuses its
		// bindings on later runs.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ;
			// The 500-element dimension is applied only when the session reports that the common
			// still needs initialising, and the flag is then cleared.
			if (_R_NEW.getNeedCommonInit()) {
			 	DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD") ;
			if (_R_OLD.getNeedCommonInit()) {
			 	DIM(_R_OLD,new Object[]{500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF") ;
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") ;
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW") ;
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() later restores
		// the precision it saved.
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
	// *-----------------------------------------------------------------------------
	public int INSERT__I__F_REDO_FC_CL_BALANCE() {

		// Does no work; main() ignores the returned 0, as it does for the other inserts.
		return 0;
	}
	// *-----------------------------------------------------------------------------
	public int INSERT__I__F_COLLATERAL_RIGHT() {

		return 0;
	}
	// *-----------------------------------------------------------------------------
	public int INSERT__I__EQUATE() {

		return 0;
	}
	// *-----------------------------------------------------------------------------
	@Override
	public void init(jSession passedSession) {
		super.init(passedSession);
		// True until stack() succeeds, so the first init() creates the locals and later ones reset
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component,
	 * keeping the instance that putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI () {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		// search in the local cache
		APAP_REDOFCFI  = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null ) {
			// not in cache, so put it
			APAP_REDOFCFI =(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI ;
	}

	public String[] getComponentList() {
		// Built once and reused; its first entry names the one component this routine calls.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each of the 21 locals; reset(), CLEAR() and release() expect these
	 * objects to exist.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_CR_NUM = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_CR_ID = jVarFactory.get();
		_Y_OLD_LIMIT_REF = jVarFactory.get();
		_Y_CL_RIGHTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_FC_LIMIT_AA = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_NEW_LIMIT_REF = jVarFactory.get();
		_R_REDO_FC_LIMIT_AA = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_COLLATERAL_LIST = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_CR_NUM.reset();
		_SELECT_STATEMENT.reset();
		_FN_COLLATERAL.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_Y_CR_ID.reset();
		_Y_OLD_LIMIT_REF.reset();
		_Y_CL_RIGHTS.reset();
		_PASSED_NO.reset();
		_F_REDO_FC_LIMIT_AA.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_F_COLLATERAL.reset();
		_Y_NEW_LIMIT_REF.reset();
		_R_REDO_FC_LIMIT_AA.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_COLLATERAL_LIST.reset();
		_Y_ERR.reset();
		_LIST_NAME.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each of the 21 locals that create() builds.
	 */
	public void CLEAR()
	{


		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_CR_NUM.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_Y_CR_ID.CLEAR();
		_Y_OLD_LIMIT_REF.CLEAR();
		_Y_CL_RIGHTS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_FC_LIMIT_AA.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_NEW_LIMIT_REF.CLEAR();
		_R_REDO_FC_LIMIT_AA.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_COLLATERAL_LIST.CLEAR();
		_Y_ERR.CLEAR();
		_LIST_NAME.CLEAR();

	}
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_CR_NUM.release();
		_SELECT_STATEMENT.release();
		_FN_COLLATERAL.release();
		_R_REDO_FC_CL_BALANCE.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_Y_CR_ID.release();
		_Y_OLD_LIMIT_REF.release();
		_Y_CL_RIGHTS.release();
		_PASSED_NO.release();
		_F_REDO_FC_LIMIT_AA.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_F_COLLATERAL.release();
		_Y_NEW_LIMIT_REF.release();
		_R_REDO_FC_LIMIT_AA.release();
		_F_REDO_FC_CL_BALANCE.release();
		_COLLATERAL_LIST.release();
		_Y_ERR.release();
		_LIST_NAME.release();
	}

	protected void GOSUB (int labelId) {
		GOSUB(labelId, true);
	}

	/**
	 * With check set, a failing call stack check sets the subroutine state to exit and sends -3 to
	 * check() instead of running the label.
	 */
	protected void GOSUB (int labelId, boolean check) {
		// Check the call stack before jumping to the label
		int returned = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returned = labelId = -3; // return from main() = -3, do not change
			}
		}
		// Only main is dispatched here; any other id skips the switch, and check() gets -1, or -3
		// after a failed check.
		switch (labelId) {
			case main :
			returned = main();
		}
		check(returned);
	}

	/**
	 * Same dispatch as GOSUB, but with the call stack check skipped.
	 */
	protected void CB (int labelId) {
		GOSUB(labelId, false);
	}

	/**
	 * Maps a label id to its name for the call stack check; main and any unknown id give "".
	 */
	private String getLabelName(int pLabelId) {
		String label = "";
		if (pLabelId == lbl_OPEN_FILES) {
			label = "OPEN_FILES" ;
		} else if (pLabelId == lbl_VALIDATE_CR_MAINT) {
			label = "VALIDATE_CR_MAINT" ;
		} else if (pLabelId == lbl_INIT) {
			label = "INIT" ;
		} else if (pLabelId == lbl_PROCESS) {
			label = "PROCESS" ;
		} else if (pLabelId == lbl_VALIDATE_CR_CL) {
			label = "VALIDATE_CR_CL" ;
		}
		return label ;
	}

	/**
	 * Lazily sets the shared static array, the same one getParamListStatic() returns.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the prefix, with the prefix
	 * cut off and '_' turned into '.'; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		Class cls = this.getClass ();
		StringBuilder lNames = new StringBuilder();
		boolean firstTime = true;
		for (Field field : cls.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!firstTime) {
					lNames.append(sFM) ;
				} else {
					 firstTime = false;
				}
				lNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(lNames.toString()) ;
	}
	
	/**
	 * Reads the static String[] of the named structure, with '.' turned into '_', and joins it
	 * with field marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object jVarDataName) {
		String dataName = jVarDataName.toString();
		Class cls = this.getClass ();
		StringBuilder lNames = new StringBuilder();
		try {
			Field aField = cls.getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
			if (aField != null) {
				String[] lfieldsNames = (String[]) aField.get(null) ;
				boolean firstTime = true;
				for (String fieldN : lfieldsNames) {
					if (!firstTime) {
						lNames.append(sFM) ;
					} else {
						firstTime = false;
					}
					lNames.append(fieldN) ;
				}
			}
		} catch (Exception e) {
			// unknown structure: empty result
		}
		return jVarFactory.get(lNames.toString());
	}

	/**
	 * Names the three subroutines this routine calls: STORE.END.ERROR, EB.READLIST and OPF.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"STORE.END.ERROR","EB.READLIST","OPF"};
	}

	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VALIDATE.b";
	}	

	public static String getPathFileNameBasicStatic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VALIDATE.b";
	}	

	public String getCompileInfo() 
	{
		return "1692000954886\t14 Aug 2023 13:45:54\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1692000954886\t14 Aug 2023 13:45:54\tbuilduser\t3";
	}

	public String getPackageBasic() 
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() 
	{
		return "APAP.REDOFCFI";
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
