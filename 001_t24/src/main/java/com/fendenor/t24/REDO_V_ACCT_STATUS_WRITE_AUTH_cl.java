/*
 * Runs a routine with no parameters. For the record in R.NEW, it looks up an ACCOUNT.CLOSURE
 * record and writes "CLOSED" into its local status when that status is empty. invoke() drives
 * main(), which binds the shared common variables and precision, then runs lbl_INIT and
 * lbl_PROCESS in that order, because PROCESS uses the file variables and positions that INIT
 * leaves in the instance fields. Each external routine comes from a session stub in unit-test mode
 * and from its INSTANCE otherwise, and a callee that leaves the subroutine state at LABEL_EXIT
 * aborts the remaining steps. After each run the instance is offered to the session cache; the
 * other members expose variables, parameters and metadata through reflection or constants.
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

public class REDO_V_ACCT_STATUS_WRITE_AUTH_cl extends jRunTime { 

	/**
	 * Filled lazily by getAPAP_REDOVER, which shares one session-wide component instead of
	 * building one per routine.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
private boolean _inMove_                                    = false;
private boolean _commonWasNull                              = false;
private boolean _isBreak_                                   = false;
private boolean _isContinue_                                = false;
private boolean _loop_                                      = true;
/**
 * Tells init whether to allocate fresh variables with create or reuse them with reset; stack
 * clears it once the session accepts this instance into its cache.
 */
private boolean _NeedInitialise_                            = true;
/**
 * Lazily built caches; _paramList_ is static, so the instance and static getters share one array.
 */
private String[] _varList_                                  = null;
private String[] _componentList_                            = null;

private static String[] _paramList_                         = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_ACCT;
	public jVar _Y_POS_2;
	public jVar _Y_POS_1;
	/**
	 * R.NEW and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON; the other
	 * jVars are allocated by create and reset or released per run.
	 */
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT_CLOSURE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ACCOUNT_CLOSURE_ERR;
	public jVar _Y_FIELD_2;
	public jVar _Y_FIELD_1;
	public jVar _F_ACCOUNT_CLOSURE;
	public jVar _ACCT_STATUS;
	public jVar _Y_APPL_2;
	public jVar _Y_APPL_1;
	public jVar _R_ACCOUNT_CLOSURE;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
 * interrupt is swallowed, so it does not end the wait.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

public void move() {
    // to interrupt for the trace
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
}

    /**
     * Return codes are negative so they can never clash with label ids, which start at 0; a
     * positive result from main is treated as a label to continue at through CB.
     */
    protected static final int LABEL_EXIT                   = -3;
    protected static final int LABEL_STOP                   = -2;
    protected static final int LABEL_NULL                   = -1;
	protected static final int main                         = 0;
    protected static final int lbl_INIT                     = 1;
    protected static final int lbl_PROCESS                  = 2;

	



	/**
	 * Each label routine returns LABEL_NULL to let the next step run, so any other code, such as
	 * LABEL_EXIT, is passed straight back to invoke.
	 */
	protected int main(){
		_l(47, true);
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__EQUATE();
		_l(49, true);
		INSERT__I__F_TELLER();
		_l(50, true);
		INSERT__I__F_ACCOUNT_CLOSURE();
		_l(52,181);
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	//quit
	}

	protected int lbl_INIT(){

		_l(62);
		set(_FN_ACCOUNT_CLOSURE,"F.ACCOUNT.CLOSURE");

		_l(63);
		set(_F_ACCOUNT_CLOSURE,"");

		_l(64);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE});
		// When the called routine leaves the state at LABEL_EXIT, the rest of INIT is skipped and
		// main returns that code unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(66);
		set(_Y_APPL_1,"ACCOUNT.CLOSURE");

		_l(67);
		set(_Y_FIELD_1,"L.TT.AC.STATUS");

		_l(68);
		set(_Y_POS_1,"");

		_l(69);
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(new Object[]{_Y_APPL_1, _Y_FIELD_1, _Y_POS_1});
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APPL_1, _Y_FIELD_1, _Y_POS_1});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(71);
		set(_Y_APPL_2,"TELLER");

		_l(72);
		set(_Y_FIELD_2,"L.TT.AZ.ACC.REF");

		_l(73);
		set(_Y_POS_2,"");

		_l(74);
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(new Object[]{_Y_APPL_2, _Y_FIELD_2, _Y_POS_2});
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APPL_2, _Y_FIELD_2, _Y_POS_2});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	//quit

	}
	
	protected int lbl_PROCESS(){

		_l(82);
		set(_Y_ACCT,get(aGet(_R_NEW, new Object[]{65}), 1, _Y_POS_2, 0));

		_l(83);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT_CLOSURE, _Y_ACCT, _R_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE, _ACCOUNT_CLOSURE_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLOSURE, _Y_ACCT, _R_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE, _ACCOUNT_CLOSURE_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(84);
		set(_ACCT_STATUS,get(_R_ACCOUNT_CLOSURE,33,_Y_POS_1,0));

		_l(86);
		// Only an empty status is overwritten. For example, an empty status becomes "CLOSED" and
		// is written back, while any non-empty value leaves the record untouched and causes no
		// F.WRITE.
		if (boolVal(op_equal(_ACCT_STATUS,""))) {

			_l(87);
			set(_ACCT_STATUS,"CLOSED");

			_l(88);
			set(_R_ACCOUNT_CLOSURE,33,_Y_POS_1,0, _ACCT_STATUS);

			_l(89);
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{_FN_ACCOUNT_CLOSURE, _Y_ACCT, _R_ACCOUNT_CLOSURE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLOSURE, _Y_ACCT, _R_ACCOUNT_CLOSURE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l(90);


		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	//quit

	}




/**
 * The only entry that takes arguments, and it accepts exactly zero. On NeedRestartException it
 * restarts the routine, clears the restart flag, allocates fresh variables with create and runs
 * again; the loop ends only by returning or by another exception.
 */
public jVar invoke(Object ...args) {
	if (args.length != 0 ) {
		throw new RuntimeException("Wrong number of arguments : REDO.V.ACCT.STATUS.WRITE.AUTH has 0 arguments ");
	}
	do {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_ACCT_STATUS_WRITE_AUTH_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	} while (true);
}


/**
 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a new
 * one without caching it, because caching happens in stack at the end of invoke.
 */
public static jRunTime  INSTANCE(jSession session) {
	jRunTime instanceTmp = session.getRuntimeCache("REDO_V_ACCT_STATUS_WRITE_AUTH_cl");
	if (instanceTmp == null) {
		instanceTmp = new REDO_V_ACCT_STATUS_WRITE_AUTH_cl();
		instanceTmp.init(session);
	}
	return instanceTmp;
}

public void stack(REDO_V_ACCT_STATUS_WRITE_AUTH_cl instance) {
	if (session.setRuntimeCache("REDO_V_ACCT_STATUS_WRITE_AUTH_cl",instance)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision first, because INSERT__I__COMMON changes it. Cleanup, precision
 * restore and caching then run whether or not main threw.
 */
public jVar  invoke() {
	int currentPrecision = session.getPrecision();
	invokeStart("REDO_V_ACCT_STATUS_WRITE_AUTH_cl", false, new jVar[] {});
	JBCCatchableException localException = null;
	int mvLabel_ = 0;
	try {
		mvLabel_ = main();
	}
	catch (JBCCatchableException e) {
		try {
			// Integer.MIN_VALUE from CATCH.ERROR: rethrow the original error
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				localException = e;
			}
		} catch (JBCCatchableException  e1) {
			localException = e1;
		}
	}
	// A positive label continues through CB; zero or a negative code goes to check.
	if (mvLabel_> 0) CB(mvLabel_);
	else check(mvLabel_);
	release();
	invokeStop("REDO_V_ACCT_STATUS_WRITE_AUTH_cl", false, new jVar[] {});
	session.setPrecision(currentPrecision);
	stack(this);
	if (localException != null) {
		// The error is rethrown only after release, invokeStop, the precision restore and stack,
		// so the cached instance is left consistent.
		throw localException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() { return "REDO.V.ACCT.STATUS.WRITE.AUTH"; }

public static String getBASICNameStatic() { return "REDO.V.ACCT.STATUS.WRITE.AUTH"; }

public int getNbLines() { return 29; }

public static int getNbLinesStatic() { return 29; }

	 /**
	  * Each entry is a BASIC name followed by its kind in parentheses; a Common entry names the
	  * block and slot bound in INSERT__I__COMMON.
	  */
	 public String[] getVarList() {
	 if (_varList_ == null) {
	_varList_ = new String[16];
	_varList_[0 ] = "ACCOUNT.CLOSURE.ERR(jVar)";
	_varList_[1 ] = "ACCT.STATUS(jVar)";
	_varList_[2 ] = "F.ACCOUNT.CLOSURE(jVar)";
	_varList_[3 ] = "FN.ACCOUNT.CLOSURE(jVar)";
	_varList_[4 ] = "PASSED.CHAR(jVar)";
	_varList_[5 ] = "PASSED.NO(jVar)";
	_varList_[6 ] = "R.ACCOUNT.CLOSURE(jVar)";
	_varList_[7 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[8 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[9 ] = "Y.ACCT(jVar)";
	_varList_[10] = "Y.APPL.1(jVar)";
	_varList_[11] = "Y.APPL.2(jVar)";
	_varList_[12] = "Y.FIELD.1(jVar)";
	_varList_[13] = "Y.FIELD.2(jVar)";
	_varList_[14] = "Y.POS.1(jVar)";
	_varList_[15] = "Y.POS.2(jVar)";
	 }
	 return _varList_ ;
	 }

	 /**
	  * Splits at the last "(". For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives name "R.NEW"
	  * and type "Common:THE.GLOBUS.COMMON:6", and a name starting with "(" is kept whole because
	  * pos must be above 0.
	  */
	 public String getVarValue(String pvarname) {
	 String varname=pvarname;
	 int pos=pvarname.lastIndexOf("(");
	 String vartype="jVar";
	 if (pos > 0) {
	 vartype=pvarname.substring(pos+1,pvarname.length()-1);	 //Common
	 varname=pvarname.substring(0,pos);
	 }
	 String javaVarName=jSystem.convertNameVar(varname);
	 try {
	 Field field;
	 String tmp;
	 Class c = this.getClass();
	 try {
	 // Looks in this class first, then only the direct superclass.
	 field = c.getDeclaredField(javaVarName);
	 tmp=field.getType().getName();
	 } catch (NoSuchFieldException e) {
	 field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
	 tmp=field.getType().getName();
	 }
	 if (tmp.equals("long")) {
	 Long l=(Long)field.get(this);
	 return String.valueOf(l.longValue());
	 }
	 else if (tmp.equals("String")) {
	 return (String)field.get(this);
	 }
	 else if (tmp.equals("unknow")) {
	 try {
	 return ((jVar)field.get(this)).toExternalString();
	 } catch (Exception e) {
	 try {
	 return ((String)field.get(this));
	 } catch (Exception e1) {
	 try {
								Long l1=(Long)field.get(this);
	 return String.valueOf(l1.longValue());
	 } catch (Exception e2) {
	 return "N/A";
	 }
	 }
	 }
	 }
	 return ((jVar)field.get(this)).toExternalString();
	 } catch (Exception e) {
	 // Any lookup or cast failure is reported as "N/A" rather than thrown.
	 return "N/A";
	 }
	 }

	 public String setVarValue(String pvarname, String pvalue) {
	 String varname=pvarname;
	 String vartype="jVar";
	 int pos=pvarname.lastIndexOf("(");
	 if (pos > 0) {
	 vartype=pvarname.substring(pos+1,pvarname.length()-1);	 //common
	 varname=pvarname.substring(0,pos);
	 }
	 String javaVarName=jSystem.convertNameVar(varname);
	 try {
	 Field field;
	 Class c = this.getClass();
	 try {
	 field = c.getDeclaredField(javaVarName);
	 } catch (NoSuchFieldException e) {
	 field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
	 }
	 // Unlike getVarValue, the branch here follows the type tag in the name, so "Y.ACCT(jVar)"
	 // reaches the jVar branch below.
	 if (vartype.equals("long")) {
	 field.setLong(this, Long.parseLong(pvalue));
	 return pvalue;
	 }
	 else if (vartype.equals("String")) {
	 field.set(this, pvalue);
	 return pvalue;
	 }
	 jVar var=(jVar)field.get(this);
	 var.set(pvalue);
	 return pvalue;
	 } catch (Exception e) {
	 // A bad number, an unknown name or a wrong cast all end here, and the field stays unchanged.
	 return "! Failure !";
	 }
	 }

public int INSERT__I__COMMON() { //Common:THE.GLOBUS.COMMON:6:R.NEW:1, Common:GLOBUS1:9:RUNNING.IN.JBASE:2
// The binding is made only while the field is null, so a cached instance keeps its binding across
// invocations.
if (_R_NEW == null) {
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
// Dimensioning to 500 happens only when the shared common still needs it; clearing the flag stops
// other users of the same common from dimensioning it again.
if (_R_NEW.getNeedCommonInit()) {
DIM(_R_NEW, new Object[]{500});
}
_R_NEW.setNeedCommonInit(false);
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l(253, "I_COMMON", false);
set(_PASSED_NO,"");

_l(254, "I_COMMON", false);
set(_PASSED_CHAR,"");

_l(255, "I_COMMON", false);

_l(256, "I_COMMON", false);

_l(257, "I_COMMON", false);

_l(258, "I_COMMON", false);

_l(260, "I_COMMON", false);

// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
// precision when it finishes.
if (boolVal(_RUNNING_IN_JBASE)) {

_l(261, "I_COMMON", false);
PRECISION(13);

} else {

_l(262, "I_COMMON", false);

_l(263, "I_COMMON", false);
PRECISION(6);

}

_l(264, "I_COMMON", false);
return 0;
}

public int INSERT__I__F_ACCOUNT_CLOSURE() {
return 0;
}

public int INSERT__I__F_TELLER() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

/**
 * A new object always has _NeedInitialise_ set and therefore runs create; reset is used only after
 * stack has marked the instance as cached.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
} else{
reset();
}
}
/**
 * Reuses the field first, then the session cache, and otherwise stores a new component, keeping
 * whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl)(this.getSession().getComponentCache("APAP.REDOVER"));
if (APAP_REDOVER == null) {
APAP_REDOVER =(component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
}
return APAP_REDOVER;
}

	 public String[] getComponentList() {
	 if (_componentList_ == null) {
	 int i = 0;
	_componentList_ = new String[2];
	_componentList_[i++] = "APAP.REDOVER";
	 }
	 return _componentList_ ;
	 }
 

/**
 * Allocates the 14 instance-owned jVars; the two common-bound fields are left to
 * INSERT__I__COMMON.
 */
public void create()
{
	 _PASSED_CHAR = jVarFactory.get();
	 _Y_ACCT = jVarFactory.get();
	 _Y_POS_2 = jVarFactory.get();
	 _Y_POS_1 = jVarFactory.get();
	 _FN_ACCOUNT_CLOSURE = jVarFactory.get();
	 _PASSED_NO = jVarFactory.get();
	 _ACCOUNT_CLOSURE_ERR = jVarFactory.get();
	 _Y_FIELD_2 = jVarFactory.get();
	 _Y_FIELD_1 = jVarFactory.get();
	 _F_ACCOUNT_CLOSURE = jVarFactory.get();
	 _ACCT_STATUS = jVarFactory.get();
	 _Y_APPL_2 = jVarFactory.get();
	 _Y_APPL_1 = jVarFactory.get();
	 _R_ACCOUNT_CLOSURE = jVarFactory.get();
}


/**
 * Empties the same 14 variables but keeps the objects, so a cached instance can run again.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_Y_ACCT.reset();
	_Y_POS_2.reset();
	_Y_POS_1.reset();
	_FN_ACCOUNT_CLOSURE.reset();
	_PASSED_NO.reset();
	_ACCOUNT_CLOSURE_ERR.reset();
	_Y_FIELD_2.reset();
	_Y_FIELD_1.reset();
	_F_ACCOUNT_CLOSURE.reset();
	_ACCT_STATUS.reset();
	_Y_APPL_2.reset();
	_Y_APPL_1.reset();
	_R_ACCOUNT_CLOSURE.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_ACCT.CLEAR();
	_Y_POS_2.CLEAR();
	_Y_POS_1.CLEAR();
	_FN_ACCOUNT_CLOSURE.CLEAR();
	_PASSED_NO.CLEAR();
	_ACCOUNT_CLOSURE_ERR.CLEAR();
	_Y_FIELD_2.CLEAR();
	_Y_FIELD_1.CLEAR();
	_F_ACCOUNT_CLOSURE.CLEAR();
	_ACCT_STATUS.CLEAR();
	_Y_APPL_2.CLEAR();
	_Y_APPL_1.CLEAR();
	_R_ACCOUNT_CLOSURE.CLEAR();
}

/**
 * Called at the end of every invoke. The common-bound R.NEW is excluded because other routines
 * share it.
 */
public void release()
	{
	_PASSED_CHAR.release();
	_Y_ACCT.release();
	_Y_POS_2.release();
	_Y_POS_1.release();
	_FN_ACCOUNT_CLOSURE.release();
	_PASSED_NO.release();
	_ACCOUNT_CLOSURE_ERR.release();
	_Y_FIELD_2.release();
	_Y_FIELD_1.release();
	_F_ACCOUNT_CLOSURE.release();
	_ACCT_STATUS.release();
	_Y_APPL_2.release();
	_Y_APPL_1.release();
	_R_ACCOUNT_CLOSURE.release();

}

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check fails, the subroutine state and the label become LABEL_EXIT, so the
     * switch matches nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean check) {
        int retLabel = LABEL_NULL;
		if (check) 
		{
        	try {
                            checkCallStack("-gs:" + getLabelName(label)); 
            
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
        	}
        }
        // Only main has a case; for any other id, retLabel keeps its earlier value.
        switch (label) {

			case main:
				retLabel = main();
				break;
		}
        check(retLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
    

    /**
     * Supplies the label name for the "-gs:" call-stack check; an unknown id gives an empty name.
     */
    private  String getLabelName(int label) {
    	if (label == lbl_INIT) {
    		return "INIT";
    	}
    	else if (label == lbl_PROCESS) {
    		return "PROCESS";
    	}
        return "";
    }

 	 public String[] getParamList() {
	 if (_paramList_ == null) {
	_paramList_ = new String[0];
	 }
	 return _paramList_ ;
	 }

	 public jVar[] getParams() {
	 return new jVar[] {
	};
	 }

	 public static String[] getParamListStatic() {
	 if (_paramList_ == null) {
	_paramList_ = new String[0];
	 }
	 return _paramList_ ;
	 }

 /**
  * Scans the public fields, including inherited ones, for the prefix, then joins the rest of each
  * name with sFM after turning underscores into dots.
  */
 public jVar getDataStructureNames() {
StringBuilder buf = new StringBuilder();
	Field field[];
	boolean first = true;
	field = this.getClass().getFields();
 	for (Field f : field)
 	{
 		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 			if (!first) {
 					buf.append(sFM);
 			}
 			first = false;
 			String filen = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'); 
			buf.append(filen);
 		}
 	}
 return (jVarFactory.get(buf.toString()));
}

/**
 * Reverses the naming used above. For example, "F.TELLER" looks up the static field
 * "_h__i__d__d__e__n__fields_F_TELLER", and its String array is joined with sFM. Any failure
 * yields an empty jVar.
 */
public jVar getDataStructureFields(Object fileName) {
	String fileNameStr = fileName.toString();
	Field field = null;
	StringBuilder buf = new StringBuilder();
	try {
		field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fileNameStr.replace('.', '_') );
		if (field != null) {
			boolean first = true;
			String fields[] = (String [])field.get(null);
 			for (String f : fields)
 			{
 				if (!first) {
					buf.append(sFM);
 					}
 				first = false;
				buf.append(f);
				}
		}
	} catch (Exception e )
	{
	}
	return (jVarFactory.get(buf.toString()));
}

/**
 * Lists the four routines that INIT and PROCESS call: OPF, GET.LOC.REF, F.READ and F.WRITE.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
	"F.WRITE",
	"OPF",
	"GET.LOC.REF",
	"F.READ"
	};
} 

public String getPathFileNameBasic() { return 
"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACCT.STATUS.WRITE.AUTH.b"; }

public static String getPathFileNameBasicStatic() { return 
"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACCT.STATUS.WRITE.AUTH.b"; }

public String getCompileInfo() 
{
	return "1693314003979\t29 Aug 2023 18:30:03\tDevUser\t3";
}

public static String getCompileInfoStatic() 
{
	return "1693314003979\t29 Aug 2023 18:30:03\tDevUser\t3";
}

public   String getPackageBasic() { return "APAP.REDOVER"; }

public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

public   String getImportBasic() { return "com.fendenor.t24"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public   String getVersion() { return "R22_SP5.0"; }

public static String getVersionStatic() { return "R22_SP5.0"; }

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() { return "false"; }
}
