/*
 * Validates an entered status: the shared input value COMI is copied into Y.STATUS, and anything
 * other than "ISSUED" sets ETEXT to the error key EB-ISSUED.ONLY.ALLOW and calls STORE.END.ERROR.
 * For either of the two cheque-detail applications, AF is also set to 2 first. Callers get an
 * instance from INSTANCE, which reuses a session-cached runtime or builds one. invoke() then runs
 * main, handles caught exceptions, releases locals, restores precision and returns the instance to
 * the cache through stack. main must bind the session commons in INSERT__I__COMMON before PROCESS
 * reads them. getVarValue and setVarValue reach named variables by reflection.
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

public class REDO_V_VAL_ISSUE_CHECK_cl extends jRunTime {
	/***************************************/
	/*    Inserted Components              */
	/***************************************/
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop notices only after the current
	 * 200 ms sleep ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init then chooses reset
	 * (reuse the jVars) instead of create (allocate new ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is always an empty list because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;


/***************************************/
/*    Declared Vars                    */
/*    ( + params and commons vars      */
/***************************************/
	public jVar _PASSED_CHAR;
	/**
	 * _ETEXT, _AF, _APPLICATION, _COMI and _RUNNING_IN_JBASE are bound to session common slots in
	 * INSERT__I__COMMON; _PASSED_CHAR, _PASSED_NO and _Y_STATUS are locals made by create().
	 */
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _APPLICATION;
	public jVar _Y_STATUS;
	public jVar _COMI;

	/**
	 * Negative codes are control signals, not labels: LABEL_NULL means carry on normally, and
	 * LABEL_EXIT is passed up when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;
/***************************************/
/*    GOTO / GOSUB labels              */
/***************************************/
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }

	public void move() {
        // An interrupt is swallowed, so it does not end keepMoving; only clearing the flag does.
        try { Thread.sleep(200L); }
        catch (InterruptedException exception) {}
	}

	public void stopMoving() {
        _inMove_ = false;
	}


protected int main() {
		/*
		* Checks that the cheque status is ISSUED.
		*/
		_l(42,true);INSERT__I__COMMON();
		_l(43,true);INSERT__I__EQUATE();
		_l(44,true);INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(45,true);INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
		// Any result other than LABEL_NULL, such as LABEL_EXIT after the error call, goes straight
		// back to invoke.
		_l(47,181);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48,258);_Sys_ReturnTo = LABEL_NULL;;return LABEL_NULL;
}

// Raises EB-ISSUED.ONLY.ALLOW when the entered status is not ISSUED
protected int lbl_PROCESS() {
		// Example: COMI "CANCELLED" differs from "ISSUED" and takes the error path, while "ISSUED"
		// skips the block and leaves AF and ETEXT untouched.
		_l(53);set(_Y_STATUS , _COMI);
		_l(54);if (boolVal(op_ne(_Y_STATUS,"ISSUED"))) {
			_l(55);if (boolVal(op_equal(_APPLICATION,"REDO.ADMIN.CHQ.DETAILS"))) {
					// AF becomes 2 only for these two applications; for any other application it
					// keeps its current value.
					_l(56);set(_AF , 2L);
			}
		_l(57);
			_l(58);if (boolVal(op_equal(_APPLICATION,"REDO.MANAGER.CHQ.DETAILS"))) {
					_l(59);set(_AF , 2L);
			}
		_l(60);
			// The error routine is called with no arguments, so the error key is set first in the
			// shared ETEXT.
			_l(61);set(_ETEXT , "EB-ISSUED.ONLY.ALLOW");
			// Unit-test sessions call a stub looked up by routine name instead of the session's
			// real STORE.END.ERROR instance.
			_l(62);if (session.isUnitTest()) {
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// If the call left the session in the exit state, LABEL_EXIT is passed out through
			// main to invoke.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		}
		_l(63);
		_l(64,258);_Sys_ReturnTo = LABEL_NULL;;return LABEL_NULL;
}

@Override
public jVar invoke(Object ...args) {
	// Any argument at all is rejected, matching the empty parameter list.
	if (args.length != 0) {
       throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ISSUE.CHECK has 0 arguments ");
    }
	// On NeedRestartException the restart is recorded, the flag cleared and the locals recreated,
	// and the run starts again; the loop ends only when a run finishes without a restart.
	while(true) {
		try{
			return invoke();
		}
		catch(NeedRestartException _Restart) {
			invokeRestart("REDO_V_VAL_ISSUE_CHECK_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime jms=null;
	// Reuses the instance cached for this session. On a miss a new one is initialised, and it
	// enters the cache only when stack runs at the end of invoke.
	jms = session.getRuntimeCache("REDO_V_VAL_ISSUE_CHECK_cl");
	if (jms == null) {
		jms = new REDO_V_VAL_ISSUE_CHECK_cl();
		jms.init(session);
	}
	return jms;
}

public void stack(REDO_V_VAL_ISSUE_CHECK_cl jms) {
	// _NeedInitialise_ turns false only if the cache accepts the instance, so later init calls
	// reset the locals rather than reallocate them.
	if (session.setRuntimeCache("REDO_V_VAL_ISSUE_CHECK_cl", jms)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke() {
	int rc = 0;
	// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored before
	// returning.
	int _precision=session.getPrecision();
	invokeStart("REDO_V_VAL_ISSUE_CHECK_cl", false, new jVar[0]);
	JBCCatchableException jbcCatchableException = null;
	try {
		rc = main();
	}
	catch(JBCCatchableException _Catch) {
		try {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchableException = _Catch;
		}
		catch (JBCCatchableException e) {
			jbcCatchableException = e;
		}
	}
	// A positive rc names a label and is dispatched through CB; zero or negative goes to check.
	if (rc > 0) {
		CB(rc);
	}
	else {
		check(rc);
	}
	// Cleanup, precision restore and caching all run before a kept exception is rethrown, so a
	// failed run still leaves the instance reusable.
	release();
	invokeStop("REDO_V_VAL_ISSUE_CHECK_cl", false, new jVar[0]);
	session.setPrecision(_precision);
	stack(this);
	if (jbcCatchableException != null) throw jbcCatchableException;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.V.VAL.ISSUE.CHECK";
}

public static String getBASICNameStatic() {
	return "REDO.V.VAL.ISSUE.CHECK";
}


public int getNbLines() { return 19;}

public static int getNbLinesStatic() { return 19;}

/***************************************/
/*    All Vars ( parms and commons     */
/***************************************/
public String[] getVarList() {
	// Built once. Each name carries its common block and slot, or jVar for a local, in
	// parentheses, and getVarValue and setVarValue split that suffix off.
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "Y.STATUS(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName) {
	// Example: for "Y.STATUS(jVar)" p is 8, commonName becomes "jVar" and varName "Y.STATUS"; a
	// name without "(" keeps the default "jVar".
	int p = varName.lastIndexOf("(");
	String commonName = "jVar";
	if (p > 0) {
	    commonName = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	}
	String varJavaName = jSystem.convertNameVar(varName);
	try {
		Class c = this.getClass();
		Field f = null;
		String type = "unknow";
		try {
			// Tries this class's own field first, then the direct superclass. A name found in
			// neither throws, and the outer catch returns "N/A".
			f = c.getDeclaredField(varJavaName);
			type = f.getType().getName();
		}
		catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			type = f.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		}
		else if (type.equals("String")) {
			return (String)f.get(this);
		}
		else if (!type.equals("unknow")) { // jVar object
			// jVar fields land here and are shown in their external string form.
			return ((jVar)f.get(this)).toExternalString();
		}
		else {
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)f.get(this);
				}
				catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e3) {}
				}
			}
		}
		// Any lookup or cast failure ends as "N/A" rather than an exception.
		return "N/A";
	}
	catch (Exception e) {
		return "N/A";
	}
}

public String setVarValue(String varName, String value) {
	int p = varName.lastIndexOf("(");
	String commonName = "jVar";
	if (p > 0) {

	    commonName = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	}
	String varJavaName = jSystem.convertNameVar(varName);
	try {
		Class c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(varJavaName);
		}
		catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
		}
		// The suffix picks the conversion: "long" parses the text (bad numbers fall to the failure
		// result), "String" assigns it, and anything else writes into the existing jVar.
		if (commonName.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else
		if (commonName.equals("String")) {
			f.set(this,value);
			return value;
		}
		else { // jVar object
			((jVar)f.get(this)).set(value);
			return value;
		}
	}
	catch (Exception e) {
		return "! Failure !";
	}
}

/***************************************************
*  INSERTED FILES
***************************************************/
public int INSERT__I__COMMON() {
// Each common is looked up only while its field is still null, so an instance binds it once; the
// slot numbers match those in getVarList.
if (_AF == null) {_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");}
if (_APPLICATION == null) {_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}
if (_COMI == null) {_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
if (_ETEXT == null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		// PASSED.NO and PASSED.CHAR are cleared on every run.
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);//***      NO $INSERTS BEFORE THIS POINT - NOT TO BE EDITED BY USER     ****;
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when this flag is true and 6 otherwise; invoke puts the caller's
		// precision back afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
	}
		_l(264,"I_COMMON",false);
			return 0;
}
/**
 * These inserts have empty bodies and return 0, which main ignores.
 */
public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {
			return 0;
}
public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
			return 0;
}
public int INSERT__I__EQUATE() {
			return 0;
}

@Override
public void init(jSession session) {
	super.init(session);
	// _NeedInitialise_ is true for a fresh instance and false once stack has cached it.
	if (_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Fetched lazily: the field, then the session component cache, and on a miss a new component is
 * created and stored in the cache.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null)
		return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}

/***************************************/
/*    All Components                   */
/***************************************/
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}

/***************************************/
/*    File(s) Variable management      */
/***************************************/

public void create() {_PASSED_CHAR = jVarFactory.get();_PASSED_NO = jVarFactory.get();_Y_STATUS = jVarFactory.get();};
/**
 * reset reuses the jVars that create made, so create must have run first; init ensures this.
 */
public void reset() {_PASSED_CHAR.reset();_PASSED_NO.reset();_Y_STATUS.reset();};

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_STATUS.CLEAR();
}

/**
 * Called at the end of every invoke, before the instance is cached again.
 */
public void release() {_PASSED_CHAR.release();_PASSED_NO.release();_Y_STATUS.release();};

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * With check true the call stack is verified first. On failure the session is put in the exit
 * state and _Return stays LABEL_EXIT, because no case matches. Only main is dispatched; any other
 * label leaves LABEL_NULL.
 */
protected void GOSUB(int label,boolean check) {
	int _Return = LABEL_NULL;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Return = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	switch (label) {
		case main: {_Return = main();break;}
	}
	check(_Return);
}

/**
 * Dispatches a label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Supplies the "-gs:" call-stack entry name; every label except lbl_PROCESS gives an empty string.
 */
private String getLabelName(int label) {
	switch (label) {
		case lbl_PROCESS: {return "PROCESS";}
		default: {return "";}
	}
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Names the one routine that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"STORE.END.ERROR"};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.CHECK.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.CHECK.b";
}

/***************************************/
/*              Services               */
/***************************************/
public String getCompileInfo() {
	return "1693314046112\t29 Aug 2023 18:30:46\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693314046112\t29 Aug 2023 18:30:46\tbuilduser\t3";
}

public String getPackageBasic() {
	return "APAP.REDOVER";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOVER";
}
// _____ hidden part. don't edit this area _____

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

/**
 * Collects public fields carrying the prefix, strips the prefix and turns underscores into dots,
 * then joins the names with sFM; with no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	Field[] field = this.getClass().getFields();
	String dsFieldPrefix = "_h__i__d__d__e__n__fields_";
	boolean b = true;
	for (Field f : field) {
		if (f.getName().startsWith(dsFieldPrefix) ) {
			if (!b)
				ret.append(sFM);
			b = false;
			ret.append(f.getName().substring(dsFieldPrefix.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object dsObjectName) {
	String dsJavaName = dsObjectName.toString();
	StringBuilder ret = new StringBuilder();
	try {
		// Example: "A.B" looks up the field ending in "A_B". A missing field throws, the exception
		// is swallowed, and the result is empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsJavaName.replace('.', '_'));
		if (field != null) {
			String[] fieldList = (String[])field.get(null);
			boolean b = true;
			for (String s : fieldList) {
				if (!b)
					ret.append(sFM);
				b = false;
				ret.append(s);
			}
		}
	}
	catch (Exception ex) {}
	return jVarFactory.get(ret.toString());
}
// _____ don't edit after this line _____

}
