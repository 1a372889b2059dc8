/*
 * Checks that the account on the current record belongs to the customer set in the system variable
 * EXT.SMS.CUSTOMERS, and raises EB-INVALID.ACCT when it does not. The check runs only when
 * APPLICATION is FUNDS.TRANSFER, and it is skipped when attribute 181 of the account record is
 * filled. invoke() runs main(), which binds the shared common variables and then calls lbl_INIT.
 * lbl_INIT opens F.ACCOUNT and reads the account whose id is in R.NEW element 11, then hands over
 * to lbl_CHECK_CUSTOMER. Each label returns LABEL_NULL to go on and LABEL_EXIT to abort. One
 * instance per session is cached and then reused through INSTANCE and stack.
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
 * Runs one subroutine body with no arguments. The session's runtime cache decides whether init()
 * builds fresh variables or resets the ones it already has.
 */
public class REDO_V_VAL_LOAN_ACC_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache, so instances in one
	 * session share one component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() places this instance in the session cache. After that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The fields bound in INSERT__I__COMMON refer to session-wide common blocks, so writing to
	 * them reaches other routines. The fields allocated in create() are private to this instance.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _Y_VAR_ACC_NO;
	public jVar _R_ACCOUNT;
	public jVar _E;
	public jVar _F_ACCOUNT;
	public jVar _Y_CUSTOMER;

	/**
	 * Blocks the calling thread and checks the flag every 200 ms until another thread calls
	 * stopMoving().
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move ();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; it does not end the wait loop in
	 * keepMoving.
	 */
	public void move ()
	
	{
		try
		{
			Thread.sleep (200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results and zero or above are label ids. LABEL_NULL means go on
	 * with the next statement, and LABEL_EXIT means the routine must unwind at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CHECK_CUSTOMER = 2;
	
	/**
	 * The insert blocks have to run before lbl_INIT because they bind R.NEW, APPLICATION, E and
	 * ETEXT, and the later labels read those fields.
	 */
	protected int  main () //this is the method for the labels.
	{
		_l (36, true); {
		 {
//*Notation* $INSERT I_COMMON
			INSERT__I__COMMON ();
			_l (37, true);
//*Notation* $INSERT I_EQUATE
			INSERT__I__EQUATE ();
			_l (38, true);
//*Notation* $INSERT I_F.ACCOUNT
			INSERT__I__F_ACCOUNT ();
			_l (39, true);
//*Notation* $INSERT I_F.FUNDS.TRANSFER
			INSERT__I__F_FUNDS_TRANSFER ();
			_l (40, true);
//*Notation* $INSERT I_System
			INSERT__I__System ();
			_l (41, 181); _Sys_PostGlobus = lbl_INIT ();
			// Any result other than LABEL_NULL (for example LABEL_EXIT) is passed up unchanged, so
			// the steps after it are skipped.
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			_l (42, 258); _Sys_ReturnTo = LABEL_NULL; 
 		}
	}
		return (_Sys_ReturnTo);
	}
	
	//Label INIT
	protected int lbl_INIT ()
	{
	_l (46); set (_FN_ACCOUNT, "F.ACCOUNT") ;
	_l (47); set (_F_ACCOUNT, "") ;
	_l (48); 
		// Under unit tests a stub named after the subroutine is invoked instead of the real one,
		// with the same argument variables.
		if (session.isUnitTest()) {
	    	session.findStub(new String []{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
	    } else {
	    	OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
	    }
	// After every external call the session state is checked. If the callee signalled an exit,
	// this routine stops before it uses results that may be incomplete.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
	return (LABEL_EXIT);
	}
	// The account id is taken from element 11 of the dimensioned R.NEW array. F.READ then fills
	// R.ACCOUNT and puts any read error in ERR, which is not checked afterwards.
	_l (50); set (_Y_VAR_ACC_NO, aGet (_R_NEW, 11)) ;
	_l (51); 
		if (session.isUnitTest()) {
	    	session.findStub(new String []{"F.READ"}).invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
	    } else {
	    	F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
	    }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
	return (LABEL_EXIT);
	}
			_l (53, 181); _Sys_PostGlobus = lbl_CHECK_CUSTOMER ();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			_l (56, 258); _Sys_ReturnTo = LABEL_NULL; 
		return (LABEL_NULL);
	}
	
	//Label CHECK.CUSTOMER
	protected int lbl_CHECK_CUSTOMER ()
	{
	_l (60); if (boolVal (op_equal (_APPLICATION , "FUNDS.TRANSFER")))
	{
	_l (61); set (_Y_CUSTOMER, fSystem_getVariable ("EXT.SMS.CUSTOMERS")) ;
	// When the variable is not defined, E holds EB-UNKNOWN.VARIABLE and the customer is cleared to
	// empty.
	_l (62); if (boolVal (op_equal (_E , "EB-UNKNOWN.VARIABLE")))
	{
	_l (63); set (_Y_CUSTOMER, "") ;
	}
	// Example: Y.CUSTOMER is 100, attribute 1 of the account is 200 and attribute 181 is empty, so
	// the error is raised. If attribute 181 is X, nothing is raised. When Y.CUSTOMER is empty, any
	// account with a non-empty attribute 1 and an empty attribute 181 fails.
	_l (64);
	// The account must belong to the configured customer unless field 181 is filled
	_l (65); if (boolVal (op_and (op_ne (_Y_CUSTOMER , get (_R_ACCOUNT, 1L, 0, 0)) , op_equal (get (_R_ACCOUNT, 181L, 0, 0), ""))))
	{
	// ETEXT has to be set before STORE.END.ERROR is called, because it lives in the shared common
	// block that the callee can see.
	_l (66); set (_ETEXT, "EB-INVALID.ACCT") ;
	_l (67); 
		if (session.isUnitTest()) {
	    	session.findStub(new String []{"STORE.END.ERROR"}).invoke(new Object[0]);
	    } else {
	    	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	    }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
	return (LABEL_EXIT);
	}
	}
	_l (68);
	}
	_l (69);
	_l (70, 258); _Sys_ReturnTo = LABEL_NULL; 
		return (LABEL_NULL);
	}
	
	/**
	 * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the local variables with create() and runs the whole body again, until a run
	 * finishes without asking for a restart.
	 */
	@Override
	public jVar invoke(Object... invokerParams) {
		if (invokerParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_VAL_LOAN_ACC_cl", false);
				super.setNeedRestart(false); 
				create();
			}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it makes a new one, whose
	 * init() calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime this_ = session.getRuntimeCache("REDO_V_VAL_LOAN_ACC_cl");
		if (this_ == null) {
			this_ = new REDO_V_VAL_LOAN_ACC_cl();
			this_.init (session);
		}
		return this_;
	}
	
	public void stack(REDO_V_VAL_LOAN_ACC_cl this_) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so later init()
		// calls reset its variables instead of reallocating them.
		if (session.setRuntimeCache("REDO_V_VAL_LOAN_ACC_cl", this_)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run, because INSERT__I__COMMON may
	 * change it to 13 or 6.
	 */
	public jVar invoke ()
	{
		int precision = session.getPrecision ();
		invokeStart ("REDO_V_VAL_LOAN_ACC_cl", false);
		JBCCatchableException ex = null;
		int gs = 0;
		try {
			gs = main ();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown from inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result is a label to continue at and goes through CB. Zero or negative
		// results go to check().
		if (gs > 0) {
			CB (gs);
		} else { 
			check (gs);
		}
		release ();
		invokeStop ("REDO_V_VAL_LOAN_ACC_cl", false);
		session.setPrecision (precision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so cleanup runs even when the call fails.
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.LOAN.ACC";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.LOAN.ACC";
	}
   
	public int getNbLines() {
		return 26;
	}
	
	public static int getNbLinesStatic() {
		return 26;
	}
	
	/**
	 * Each entry has the form NAME(origin). The origin is jVar for a local variable, or
	 * Common:block:slot for a shared one, and getVarValue and setVarValue split the same suffix.
	 */
	public String[] getVarList () {
		if(_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.ACCOUNT(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CUSTOMER(jVar)";
			_varList_[12] = "Y.VAR.ACC.NO(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the trailing (…) suffix and maps the name to a field name with convertNameVar. It
	 * looks in this class first and then in the direct superclass. Any reflection or cast failure
	 * gives N/A.
	 */
	public String getVarValue (String varName) {
		int i = varName.lastIndexOf("(");
		String commonName = "jVar";
		if (i > 0) {
			String commonVarName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try	{
			Class<?> cls = ((Object)this).getClass();
			Field field;
			String fieldType;
			try {
				field = cls.getDeclaredField(varName);
				fieldType = field.getType().getName();
	    	} catch (NoSuchFieldException eNoField) {//not in the class so looking in the super class
	    		field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
	    		fieldType = field.getType().getName();
	    	}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
	    		return (String)field.get(this);
	    	} else if (fieldType.equals("unknow")) {
	        	try {//is jVar
	        		return ((jVar)field.get(this)).toExternalString();
	        	} catch(Exception e){
	        		try {//String ?
	        			return (String)field.get(this);
	        		} catch(Exception e1) {
	        			try {//maybe a long but unknown
	        				return String.valueOf(((Long)field.get(this)).longValue());
	        			} catch(Exception e2) {
	        			}
	        		}
				}
	    	} else {
	    		jVar var = ((jVar)field.get(this));
	    		return var.toExternalString();
	    	}
		} catch(Exception e) {
			return "N/A";
        }
		return "N/A";
    }

	/**
	 * The text in parentheses picks how the value is written: long parses the value and sets a
	 * primitive, String sets it directly, and anything else (for example ERR(jVar)) calls set on
	 * the existing jVar. Any exception returns ! Failure !.
	 */
	public String setVarValue (String varName, String value) {
		int i = varName.lastIndexOf("(");
		String commonName = "jVar";
		if (i > 0) {
			commonName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		Field field;
		try	{
			Class<?> cls = this.getClass();
			try	{
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException eNoField){//not in the class so looking in the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	    	if (commonName.equals("long")) {
	    		field.setLong(this, Long.parseLong(value));
	    		return value;
			}
	    	if (commonName.equals("String")) {
        		field.set(this, value);
        		return value;
			}
    		jVar jVar = (jVar)field.get(this);
    		jVar.set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
    }
		/**
		 * Reads a named system variable, through a stub under unit tests and through the
		 * System.getVariable routine otherwise.
		 */
		protected jVar fSystem_getVariable (Object inputParam) {
		if (session.isUnitTest()) {
	    	return session.findStub(new String []{"System.getVariable"}).invoke(new Object[]{inputParam});
	    }
	    return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{inputParam});
    }
	
	/**
	 * Binds each common variable only while its field is still null, so repeated calls reuse the
	 * session's shared slots.
	 */
	public int INSERT__I__COMMON ()
     {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is sized to 500 elements only the first time its common slot is created. The
			// flag is then cleared so other routines do not redimension it.
			if (_R_NEW.getNeedCommonInit ())
				DIM (_R_NEW, 500);
			_R_NEW.setNeedCommonInit (false);
		}
			if (_APPLICATION == null) {
				_APPLICATION = session.getCommonNamed ("THE.GLOBUS.COMMON", 19, "APPLICATION");
			}
			if (_E == null) {
				_E = session.getCommonNamed ("THE.GLOBUS.COMMON", 30, "E");
			}
			if (_ETEXT == null) {
				_ETEXT = session.getCommonNamed ("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l (253, "I_COMMON", false);
		set (_PASSED_NO, "") ;
		_l (254, "I_COMMON", false);
		set (_PASSED_CHAR, "") ;
		_l (255, "I_COMMON", false);
		_l (256, "I_COMMON", false);
		_l (257, "I_COMMON", false);
		_l (258, "I_COMMON", false);
		_l (260, "I_COMMON", false);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true, and to 6 otherwise.
		if (boolVal (_RUNNING_IN_JBASE)) {
			_l (261, "I_COMMON", false);
			PRECISION (13);
		} else {
			_l (262, "I_COMMON", false);
			_l (263, "I_COMMON", false);
			PRECISION (6);
		}
		_l (264, "I_COMMON", false);
		return 0;
     }
	
	public int INSERT__I__System ()
     {
		_l (3, "I_System", false);
		_l (4, "I_System", false);
		_l (6, "I_System", false);
		_l (7, "I_System", false);
		_l (8, "I_System", false);
		_l (9, "I_System", false);
		return 0;
     }
	
	public int INSERT__I__F_FUNDS_TRANSFER ()
     {
		return 0;
     }
	
	public int INSERT__I__EQUATE ()
     {
		return 0;
     }
	
	public int INSERT__I__F_ACCOUNT ()
     {
		return 0;
     }
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create ();
		} else {
			reset ();
		}
	}
	/**
	 * Checks the field first, then the session component cache. Only when both are empty does it
	 * make a component and store it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;		
	}
	public String[] getComponentList () {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
		/**
		 * Allocates the eight local variables. It is also called after a restart, so old values
		 * are discarded and not reset.
		 */
		public void create () {
			_PASSED_CHAR = jVarFactory.get ();
			_ERR = jVarFactory.get ();
			_FN_ACCOUNT = jVarFactory.get ();
			_PASSED_NO = jVarFactory.get ();
			_Y_VAR_ACC_NO = jVarFactory.get ();
			_R_ACCOUNT = jVarFactory.get ();
			_F_ACCOUNT = jVarFactory.get ();
			_Y_CUSTOMER = jVarFactory.get ();
    	}
    	
		/**
		 * Clears the values but keeps the same objects. It is used when a cached instance is
		 * initialised again.
		 */
		public void reset () {
			_PASSED_CHAR.reset ();
			_ERR.reset ();
			_FN_ACCOUNT.reset ();
			_PASSED_NO.reset ();
			_Y_VAR_ACC_NO.reset ();
			_R_ACCOUNT.reset ();
			_F_ACCOUNT.reset ();
			_Y_CUSTOMER.reset ();
    	}
    
		public void CLEAR () {
			_file0001.CLEAR ();
			_PASSED_CHAR.CLEAR ();
			_ERR.CLEAR ();
			_FN_ACCOUNT.CLEAR ();
			_PASSED_NO.CLEAR ();
			_Y_VAR_ACC_NO.CLEAR ();
			_R_ACCOUNT.CLEAR ();
			_F_ACCOUNT.CLEAR ();
			_Y_CUSTOMER.CLEAR ();
    	}
    	
	/**
	 * Frees only the locally created variables. The common variables bound from the session are
	 * left alone.
	 */
	public void release() {
			_PASSED_CHAR.release ();
			_ERR.release ();
			_FN_ACCOUNT.release ();
			_PASSED_NO.release ();
			_Y_VAR_ACC_NO.release ();
			_R_ACCOUNT.release ();
			_F_ACCOUNT.release ();
			_Y_CUSTOMER.release ();
    	}
	
	protected void GOSUB (int rtnTo) {
		GOSUB (rtnTo, true);
	}
	
	/**
	 * Before a real GOSUB the call stack is checked. If that check throws, the session state
	 * becomes LABEL_EXIT and the jump is turned into an exit.
	 */
	protected void GOSUB (int rtnTo, boolean isGOSUB) {
		int rtnVal = -1;
		if (isGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(rtnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rtnTo = LABEL_EXIT;
				rtnVal = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label id leaves rtnVal at -1, or at LABEL_EXIT after
		// a failed stack check, and check() receives that value.
		switch (rtnTo) {
	      	case main :
	      		rtnVal = main();
	      		break;
	      	default :
	      		break;
		}
		check (rtnVal);
	}
	
	/**
	 * Jumps to a label without the call-stack check that GOSUB performs.
	 */
	protected void CB (int rtnTo) {
		GOSUB (rtnTo, false);
	}
	/**
	 * Gives the label name used in the call-stack marker, such as -gs:INIT. Ids without a name
	 * give an empty string.
	 */
	private String getLabelName(int rtnTo) {
		if (rtnTo == lbl_INIT) {
			return "INIT";
		} else if (rtnTo == lbl_CHECK_CUSTOMER) {
			return "CHECK_CUSTOMER";
		}
		return "";
	}
	
	/**
	 * Created once as an empty array and shared by all instances, which matches the zero-argument
	 * check in invoke.
	 */
	public String[] getParamList () 
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams ()
	{
	jVar [] _params = new jVar[0];
	
	
	return _params;
	}
	
	public static String[] getParamListStatic () {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//get names of all dynamic arrays
	public jVar getDataStructureNames() {
		// Finds the public fields whose names start with the fixed prefix. It strips the prefix
		// and turns underscores into dots, so _h__i__d__d__e__n__fields_A_B gives A.B, and joins
		// the names with field marks.
		StringBuilder names = new StringBuilder();
    	boolean first = true;
		for (java.lang.reflect.Field field : ((java.lang.Object)this).getClass().getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) names.append(sFM);
    			first =false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
		return jVarFactory.get(names.toString());
	}
	
    //get the structure fields of a dynamic array
    public jVar getDataStructureFields(java.lang.Object structureId) {
    	// Reverses the name mapping to find the static String[] field and joins its entries with
    	// field marks. A missing field or any other failure gives an empty result.
    	String structureName=structureId.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
    		java.lang.reflect.Field field = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
    		if (field != null) {
    			String[] fields_array = (java.lang.String[])field.get(null);
    			boolean first = true;
    			for (String fieldName : fields_array) {
    				if (!first)  fields.append(sFM);
    				first = false;
    				fields.append(fieldName);
    			}
    		}
    	}catch (Exception e) {//quiet
    	}
		return  jVarFactory.get(fields.toString());
	}
    //to add inter-dependencies
    public static String[] getDependenciesStatic() {
    	// Lists the subroutines this body calls. These are the same names the unit-test stubs are
    	// looked up by.
    	return new String[]{
    	"STORE.END.ERROR",
    	"OPF",
    	"F.READ",
    	};
    }
    public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LOAN.ACC.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LOAN.ACC.b";
	}
	
	public String getCompileInfo() {
		return "1693314046636\t29 Aug 2023 18:30:46\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314046636\t29 Aug 2023 18:30:46\tdevuser\t3";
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
