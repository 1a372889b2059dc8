/*
 * Fills or clears element 56 of the shared R.NEW array, depending on whether the accounts named in
 * R.NEW elements 2 and 11 carry the flag "NOSTRO", and takes the value from the Y.PROFIT.DEPT
 * common. main() binds the R.NEW, RUNNING.IN.JBASE and Y.PROFIT.DEPT commons, opens the account
 * and customer files through OPF, reads both account records through F.READ, and decides from
 * their attributes 1 and 10. invoke() wraps main() with runtime start and stop calls, error
 * handling, a precision restore and caching of the instance in the session. The other members
 * support debugging by variable name through reflection, and describe the program statically.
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

public class REDO_V_I_PROFIT_CENTRE_cl extends jRunTime{

	//==============================================================================
	// VARIABLE DECLARATION PART
	//==============================================================================

	// Used to illustrate a "move" which is a java thread sleeping.
	private boolean _inMove_ = false;

	/**
	 * Filled on first use by getAPAP_REDOVER(), which shares one instance through the session's
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _commonWasNull = false;
	// Advanced jBC control flow management
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// The jBASE program can be running one after the other and in this case
	// the "need initialization" state remains true.
	private boolean _NeedInitialise_ = true;

	// List jBC of the variables named in the program.
	private String[] _varList_ = null;
	// List of the components (dependencies) used by this program.
	private String[] _componentList_ = null;

	// List of the function/subroutine parameters
	private static String[] _paramList_ = null;
	/**
	 * Local jVars are built in create(), emptied in reset() and freed in release(); R.NEW,
	 * Y.PROFIT.DEPT and RUNNING.IN.JBASE are excluded, because they come from session commons.
	 */
	public jVar _F_CUSTOMER=null;
	public jVar _PASSED_CHAR=null;
	public jVar _CR_ACCT=null;
	public jVar _DBT_ACC=null;
	public jVar _R_DBT_ACCT=null;
	public jVar _FN_CUSTOMER=null;
	public jVar _DR_NOSTRO_FLAG=null;
	public jVar _DR_CUS=null;
	/**
	 * Set to 1 by main() only when the debit account record has an empty attribute 1 (no
	 * customer), otherwise 0; it then gates the credit-side NOSTRO test.
	 */
	public long _DR_INT_FLAG=0;
	public jVar _R_NEW=null;
	public jVar _R_CRD_ACCT=null;
	public jVar _FN_ACCOUNT=null;
	public jVar _Y_PROFIT_DEPT=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _CR_NOSTRO_FLAG=null;
	public jVar _F_ACCOUNT=null;
	public jVar _Y_ERR=null;
	public jVar _CR_CUS=null;

	//==============================================================================
	// ENTRY POINTS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main       = 0;

 	// Keeps the program busy until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps about 200 ms, so the loop ends only after stopMoving() clears the flag;
		// an interrupt is ignored and the loop carries on.
		while (_inMove_) {
		move();
	}
}
	public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// nothing to do.
	}
}
	public void stopMoving() {
	_inMove_ = false;
}
	//==============================================================================
	// PROGRAM LINES
	// Only main() is the real program; the other methods are called in its flow.
	protected int main() {

		// The insert steps must run first, because they bind R.NEW, Y.PROFIT.DEPT and
		// RUNNING.IN.JBASE to session commons and set the precision that invoke() later restores.
		_l(22,true);
		INSERT__I__COMMON();
		_l(23,true);
		INSERT__I__EQUATE();
		_l(24,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(25,true);
	// ***IMPORTING ACCOUNT RELATED FILE/TABLE***
		INSERT__I__F_ACCOUNT();
		_l(26,true);
	// ***IMPORTING CUSTOMER RELATED FILE/TABLE***
		INSERT__I__F_CUSTOMER();
		_l(27,true);
	// ***COMMON VARIABLE***

		INSERT__I__PROFIT_DEPT_COMMON();

		_l(29);
		// A non-empty element 56 overrides the common, so Y.PROFIT.DEPT always reflects the
		// record's own value when one is present.
		if (boolVal(aGet(_R_NEW,new Object[]{56}))) {
			_l(30);
			set( _Y_PROFIT_DEPT , aGet(_R_NEW,new Object[]{56}) );
		}
		_l(31);
		_l(32);
		// Nothing is opened or read when there is no department: an empty or zero value ends the
		// routine here and leaves element 56 untouched.
		if (boolVal(  op_or(op_equal( _Y_PROFIT_DEPT , "" )  , op_equal( _Y_PROFIT_DEPT , 0L )  )) ) { 
			_l(33,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

		}
		else{
			_l(34);
		}
		_l(37);
		set( _FN_ACCOUNT , "F.ACCOUNT" );
		_l(38);
		set( _F_ACCOUNT , "" );
		_l(39);

		// In unit tests the named stub stands in for the real OPF routine; both receive the file
		// name and the variable that receives the open file.
		if ( session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{ _FN_ACCOUNT , _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT , _F_ACCOUNT });
		}
		// A subroutine that leaves the session in the exit state ends this program at once; the
		// same check follows each later call.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(41);
		set( _FN_CUSTOMER , "F.CUSTOMER" );
		_l(42);
		set( _F_CUSTOMER , "" );
		_l(43);

		if ( session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{ _FN_CUSTOMER , _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER , _F_CUSTOMER });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(45);
		set( _DBT_ACC , aGet( _R_NEW , new Object[]{2} ) );
		_l(46);
		set( _CR_ACCT , aGet( _R_NEW , new Object[]{11} ) );
		_l(49);

		if ( session.isUnitTest() ) {
			// The read result goes into R.DBT.ACCT and any error into Y.ERR; Y.ERR is not checked,
			// so a failed read leaves an empty record and empty fields below.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_ACCOUNT , _DBT_ACC , _R_DBT_ACCT , _F_ACCOUNT , _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT , _DBT_ACC , _R_DBT_ACCT , _F_ACCOUNT , _Y_ERR });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(50);

		if ( session.isUnitTest() ) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_ACCOUNT , _CR_ACCT , _R_CRD_ACCT , _F_ACCOUNT , _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT , _CR_ACCT , _R_CRD_ACCT , _F_ACCOUNT , _Y_ERR });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(53);
		set( _DR_CUS , get( _R_DBT_ACCT , 1 , 0 , 0 ) );
		_l(54);
		set( _CR_CUS , get( _R_CRD_ACCT , 1 , 0 , 0 ) );
		_l(55);
		set( _DR_NOSTRO_FLAG , get( _R_DBT_ACCT , 10 , 0 , 0 ) );
		_l(56);
		set( _CR_NOSTRO_FLAG , get( _R_CRD_ACCT , 10 , 0 , 0 ) );
		_l(57);
		// The flag must be reset on every run, because a cached instance keeps values between
		// calls.
		_DR_INT_FLAG=0;
		_l(58);
		if (boolVal(op_equal( _DR_CUS , "" ))) {
			_l(59);
			_DR_INT_FLAG=1;
		}
		_l(60);
		_l(65);
		// Element 56 is kept when the debit flag is "NOSTRO", or when the debit account has no
		// customer and the credit flag is "NOSTRO". For example, debit flag "", debit customer ""
		// and credit flag "NOSTRO" gives 0 OR (1 AND 1), which is true.
		if (boolVal(  op_or(op_equal( _DR_NOSTRO_FLAG , "NOSTRO" )  , (  op_and( _DR_INT_FLAG , op_equal( _CR_NOSTRO_FLAG , "NOSTRO" )  )))) ) { 
			_l(67);
			// Only an empty element 56 is filled from Y.PROFIT.DEPT, so a value already present is
			// never overwritten.
			if (boolVal(op_equal( aGet(_R_NEW,new Object[]{56}) , "" ))) {
				_l(68);
				set( aGet(_R_NEW,new Object[]{56}) , _Y_PROFIT_DEPT );
			}
			_l(69);
		}
		else{
			_l(70);
			// Every other case clears element 56.
			_l(72);
			set( aGet(_R_NEW,new Object[]{56}) , "" );
		}
		_l(73);
		_l(78,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}

	//==============================================================================
	// METHODS DECLARATION PART
	//==============================================================================

	// Runs the program, restarting it whenever the runtime asks for a restart.
	public jVar invoke(Object...objects) {
		// The routine takes no parameters; the loop reruns the whole program each time the runtime
		// throws NeedRestartException, after fresh variables are built with create().
		if ( objects.length != 0) 	{	throw new RuntimeException("Wrong number of arguments : REDO.V.I.PROFIT.CENTRE has 0 arguments "); }
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_V_I_PROFIT_CENTRE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
				// restart
			}
		}
	}

	// Returns the instance cached in the session, or a new initialised one.
	public static jRunTime INSTANCE(jSession session) {
		// A cache hit returns the stored instance without calling init again; a miss builds and
		// initialises a new one, which is cached only later by stack() at the end of invoke().
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_I_PROFIT_CENTRE_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_I_PROFIT_CENTRE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	// Stores the instance in the session's runtime cache.
	public void stack(REDO_V_I_PROFIT_CENTRE_cl instance) {
		// Once the session accepts the instance, later calls to init reset the variables instead
		// of creating new ones.
		if (session.setRuntimeCache("REDO_V_I_PROFIT_CENTRE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
		
	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back before
		// return, so the caller's precision survives.
		int precision = session.getPrecision();

		invokeStart("REDO_V_I_PROFIT_CENTRE_cl",false,new jVar[] {});

		JBCCatchableException errorHandler = null;
		int _Sys_ReturnTo = 0;

		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception to rethrow, and an exception it throws replaces the original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					errorHandler = catchableException;
				}
			} catch (JBCCatchableException jbce) {
				errorHandler = jbce;
			}
		}
		// A positive label is resumed through CB() without the call-stack check; zero or a
		// negative code goes straight to check().
		if ( _Sys_ReturnTo > 0 ) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);

		release();

		invokeStop("REDO_V_I_PROFIT_CENTRE_cl",false,new jVar[] {});

		session.setPrecision(precision);

		// Cleanup and caching run before any saved exception is rethrown, so the instance is
		// stored in the session even after a failed run.
		stack(this);

		if ( errorHandler != null ) throw errorHandler;
		return _Sys_RetRoutine;
}

	// The basic name of the executable program.
	public String getBASICName() { return "REDO.V.I.PROFIT.CENTRE"; }
	public static String getBASICNameStatic() { return "REDO.V.I.PROFIT.CENTRE"; }

	// Number of BASIC lines of code in the program.
	public int getNbLines() { return 39; }
	public static int getNbLinesStatic() { return 39; }

	// List of the BASIC variables of the program.
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a BASIC name followed by its type or common tag in parentheses, the
			// form that getVarValue and setVarValue split at the last "(".
			_varList_ = new String[19];
		_varList_[0] = "CR.ACCT(jVar)";
			_varList_[1] = "CR.CUS(jVar)";
			_varList_[2] = "CR.NOSTRO.FLAG(jVar)";
			_varList_[3] = "DBT.ACC(jVar)";
			_varList_[4] = "DR.CUS(jVar)";
			_varList_[5] = "DR.INT.FLAG(long)";
			_varList_[6] = "DR.NOSTRO.FLAG(jVar)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "F.CUSTOMER(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.CUSTOMER(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.CRD.ACCT(jVar)";
			_varList_[14] = "R.DBT.ACCT(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.ERR(jVar)";
			_varList_[18] = "Y.PROFIT.DEPT(Common:I_PROFIT.DEPT.COMMON:0)";
				}
				return _varList_;

}

	// Returns the value of a program variable as text for debugging.
	public String getVarValue(String varName) {
		// An index greater than 0 strips a trailing "(...)" tag, so "DR.INT.FLAG(long)" becomes
		// "DR.INT.FLAG" before jSystem.convertNameVar maps it to the Java field name.
		int idx = varName.lastIndexOf("(");
		String scope = "jVar";
		if ( idx > 0 )
		{
			String info = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String varJava = jSystem.convertNameVar(varName);
		try {
			Class<?> _class = this.getClass();

			Field field = null;
			String typeName = null;

			try {
				field = _class.getDeclaredField(varJava);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// It must in the parent class.
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
				typeName = field.getType().getName();
			}
			String externalString = "N/A";
			// The value is formatted by the field's Java type; any lookup or cast failure falls
			// through to "N/A".
			if (typeName.equals("long")) {
				externalString = String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				externalString = (String) field.get(this);
			} else {
				// We assume the variables are all references to jBASE variables.
				if (!typeName.equals("unknow")) {
					externalString = ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						externalString = ((jVar)field.get(this)).toExternalString();
					} catch (Exception unsanexc1) {
						try {
							externalString = (String) field.get(this);
						} catch (Exception unsanexc2) {
							try {
								externalString = String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception unsanexc3) {
								// ? The field name is wrong or the type is wrong ?
							}
						}
					}
				}
			}
			return externalString;
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Allows to remotely change the variable's value during a debugging session.
	public String setVarValue(String varName, String value) {
		// Here the tag is kept as the scope: "(long)" parses the text into the long field,
		// "(String)" sets the field directly, and any other tag, such as
		// "Common:THE.GLOBUS.COMMON:6", writes into the existing jVar.
		int idx = varName.lastIndexOf("(");
		String scope = "jVar";
		if( idx > 0 )
		{
			scope = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		
		String varJava = jSystem.convertNameVar(varName);
		try {
			Class<?> _class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(varJava);
			} catch (NoSuchFieldException nsfe) {
				// It must be in the parent class.
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (scope.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (scope.equals("String")) {
					field.set(this, value);
				} else {
					jVar var = (jVar) field.get(this);
					var.set(value);
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a non-numeric value for a long, returns this
			// marker, whereas success echoes back the value that was set.
			return "! Failure !";
		}

		return value;
	}

	// import the I!COMMON system variable which contains the R.NEW field
	public int INSERT__I__COMMON()
	{
		// R.NEW is slot 6 of the named common THE.GLOBUS.COMMON; the first user of that common
		// dimensions it to 500 elements and clears the flag, so later programs share the same
		// array.
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				this.DIM(_R_NEW,500);

			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		// PASSED.NO and PASSED.CHAR are emptied on every run, even though the commons above are
		// bound only once.
		_l(253,"I_COMMON",false);set( _PASSED_NO , "" );
		_l(254,"I_COMMON",false);set( _PASSED_CHAR , "" );
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE selects precision 13; any false value, including an empty one,
		// selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	// import the I.PROFIT.DEPT.COMMON system variable which contains the Y.PROFIT.DEPT field
	public int INSERT__I__PROFIT_DEPT_COMMON()
	{
		// Bound once from slot 0 of I_PROFIT.DEPT.COMMON; its value persists across runs, so
		// main() only overwrites it when R.NEW element 56 is non-empty.
		if (_Y_PROFIT_DEPT==null) _Y_PROFIT_DEPT = session.getCommonNamed("I_PROFIT.DEPT.COMMON",0,"Y.PROFIT.DEPT");
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return (0);
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return (0);
	}
	/**
	 * A fresh instance always creates its variables here; only after stack() has cleared the flag
	 * does a later init reset them.
	 */
	public void init(jSession usersession) {
		super.init(usersession);
		if (_NeedInitialise_ ) {
			this.create();
		} else {
		this.reset();
	}
}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;

		// The session's component cache is tried first, and a new component is stored there on a
		// miss, so all programs in the session share one instance.
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));

		return this.APAP_REDOVER;
}

	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * A new jVar is made for each local, while the three common-backed fields are left untouched.
	 */
	public void create() {

		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CR_ACCT = jVarFactory.get();
		_DBT_ACC = jVarFactory.get();
		_R_DBT_ACCT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_DR_NOSTRO_FLAG = jVarFactory.get();
		_DR_CUS = jVarFactory.get();
		_DR_INT_FLAG = 0;
		_R_CRD_ACCT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CR_NOSTRO_FLAG = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_CR_CUS = jVarFactory.get();
}
	public void reset() {

		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CR_ACCT.reset();
		_DBT_ACC.reset();
		_R_DBT_ACCT.reset();
		_FN_CUSTOMER.reset();
		_DR_NOSTRO_FLAG.reset();
		_DR_CUS.reset();
		_DR_INT_FLAG = 0;
		_R_CRD_ACCT.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_CR_NOSTRO_FLAG.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_CR_CUS.reset();
}
	public void CLEAR() {

		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CR_ACCT.CLEAR();
		_DBT_ACC.CLEAR();
		_R_DBT_ACCT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_DR_NOSTRO_FLAG.CLEAR();
		_DR_CUS.CLEAR();
		_DR_INT_FLAG=0;
		_R_CRD_ACCT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_CR_NOSTRO_FLAG.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_CR_CUS.CLEAR();
}
	/**
	 * Called by invoke() after each run to hand the local jVars back; only a later create() makes
	 * them usable again.
	 */
	public void release() {

		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CR_ACCT.release();
		_DBT_ACC.release();
		_R_DBT_ACCT.release();
		_FN_CUSTOMER.release();
		_DR_NOSTRO_FLAG.release();
		_DR_CUS.release();
		_DR_INT_FLAG=0;
		_R_CRD_ACCT.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_CR_NOSTRO_FLAG.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_CR_CUS.release();
}

	// This method allows to call dynamically "GOSUB"
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checktime)
	{
		// When the call-stack check fails, the label becomes LABEL_EXIT, so no code runs and
		// check() receives the exit code.
		int ret = LABEL_NULL;
		if(checktime){
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// main is the only label this program dispatches; any other value runs nothing and passes
		// LABEL_NULL to check().
		switch(label) {
			case REDO_V_I_PROFIT_CENTRE_cl.main :
				ret =  main();
				break;
			default :
				break;
		}
		check(ret);
	}

	// Calls a label without the call stack check.
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * No label names are defined, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch(label){


			default:
				return "";
		}
	}
	// List of the function/subroutine parameters
	public String[] getParamList() {
		// Both the instance and static getters fill the same shared empty array, since the routine
		// has no parameters.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Returns the internal data structure
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();		boolean first = true;

		// Names come from public fields whose names start with the marker prefix: the prefix is
		// removed, underscores become dots, and the names are joined with field marks, so a field
		// ending in "A_B" gives "A.B".
		for (Field field : this.getClass().getFields()) {

			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! first ) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	// Returns the internal data structure
	public jVar getDataStructureFields(Object structure) {
		String struct = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping turns dots back into underscores to find the static String[]
			// field and joins its entries with field marks; an unknown name gives an empty jVar.
			Field dsnField = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if(dsnField != null) {
			    String[] structureFields = (String[]) dsnField.get(null);
				boolean first = true;
				for (String structureField : structureFields) {
					if ( !first ) { fields.append(sFM); }
					first = false;
					fields.append(structureField);
				}
			}
		}catch(Exception e){
			//Do nothing the Data structure name is not defined by this routine.
		}

		return jVarFactory.get(fields.toString());
	}
	/**
	 * These are the two subroutines main() calls, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		return dependencies;
}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.I.PROFIT.CENTRE.b";
}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.I.PROFIT.CENTRE.b";
}
	public String getCompileInfo() {
		return "1693314020365\t29 Aug 2023 18:30:20\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314020365\t29 Aug 2023 18:30:20\tDevUser\t3";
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

	// Replacement information of the program.
	public String getReplacementInfo() { return "false"; }
		}
