/*
 * Runs a routine that takes no arguments. It reads the customer id from element 12 of the shared
 * R.NEW record and builds an enquiry command for that customer. It then publishes the current
 * record id as CURRENT.TXN.ID and asks the runtime to start that command as a new task. invoke
 * wraps main, which first binds the shared common variables and sets precision, then runs
 * lbl_PROCESS. A finished instance is put back in the session runtime cache by stack, and INSTANCE
 * hands that cached instance out again. Reflection helpers let tooling list, read and write
 * variables through spec strings such as "CUS.ID(jVar)".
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

public class REDO_V_AUTH_AMT_LOCK_cl extends jRunTime  {
	
	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field first, then the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack caches this instance; init then calls reset to reuse the existing local
	 * jVars instead of creating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
	// Var
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; lbl_PROCESS reads its element 12
	 * as the customer id.
	 */
	public jVar _R_NEW;
	public jVar _TASK_NAME;
	public jVar _Y_CURRENT_GAR_REF;
	public jVar _CUS_ID;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Bound to slot 48 of THE.GLOBUS.COMMON; its value is published as CURRENT.TXN.ID.
	 */
	public jVar _ID_NEW;
	
	
	/**
	 * Negative values are control signals, not labels: LABEL_NULL means finished normally and
	 * LABEL_EXIT means stop unwinding.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Value 0 is the only label that GOSUB dispatches, and it runs main.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called; interrupts are swallowed, so
	 * they do not end the wait.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
		move();
	    }
	}
	
	public void move() {
	    try {
		Thread.sleep(200);
	    }
	    catch (InterruptedException E) {
	    }
	}
	
	public void stopMoving() {
	    _inMove_ = false;
	}
	
	/**
	 * INSERT__I__COMMON must run first because it binds R.NEW and ID.NEW, which lbl_PROCESS reads.
	 */
	protected int  main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_CUSTOMER();
		_l(41, true);
		INSERT__I__GTS_COMMON();
		_l(42, true);
		INSERT__I__F_VERSION();
		_l(43, true);
		INSERT__I__F_APAP_H_GARNISH_DETAILS();
		_l(44, true);
		INSERT__I__F_LOCKING();
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine, goes
		// straight back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Opens the garnishment enquiry for the customer held in field 12 of R.NEW
	protected int lbl_PROCESS() {
		_l(50);
		set(_CUS_ID, aGet(_R_NEW, 12));
		// Example: if element 12 holds 100234, TASK.NAME becomes "ENQ REDO.E.MAINT.GARNISHMENT
		// CUSTOMER EQ 100234".
		_l(52);
		set(_TASK_NAME, op_cat("ENQ REDO.E.MAINT.GARNISHMENT CUSTOMER EQ ", _CUS_ID));
		_l(53);
		set(_Y_CURRENT_GAR_REF, _ID_NEW);
		_l(54);
		// In unit-test sessions a stub registered under the same name is called instead of the
		// real routine.
		if (session.isUnitTest()) {session.findStub("System.setVariable").invoke("CURRENT.TXN.ID", _Y_CURRENT_GAR_REF);}else System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.TXN.ID", _Y_CURRENT_GAR_REF);
		// If the called routine left the session state at LABEL_EXIT, returning here skips
		// starting the task and unwinds through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		if (session.isUnitTest()) {session.findStub("EB.SET.NEW.TASK").invoke(_TASK_NAME);}else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_TASK_NAME);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	public jVar invoke(Object ...args) {
		// Any argument at all is rejected, because the routine declares none.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.AMT.LOCK has 0 arguments ");
		// On NeedRestartException the routine is re-registered, the restart flag is cleared and
		// the local jVars are recreated, then main runs again from the start; the loop ends only
		// when a run completes without that exception.
		while (true) {
			try {
				return this.invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_AUTH_AMT_LOCK_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A newly built instance is not cached here; it enters the cache only when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime model = null;
		model = session.getRuntimeCache("REDO_V_AUTH_AMT_LOCK_cl");
		if (model == null) {
			model = new REDO_V_AUTH_AMT_LOCK_cl();
			model.init(session);
		}
		return model;
	}
	
	public void stack(REDO_V_AUTH_AMT_LOCK_cl model) {
		if (session.setRuntimeCache("REDO_V_AUTH_AMT_LOCK_cl", model))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
	    int oldPrecision = session.getPrecision();
	    invokeStart("REDO_V_AUTH_AMT_LOCK_cl", false);
	    int result = 0;
	    JBCCatchableException potentialCatchable = null;
	    try {
		result = main();
	    }
	    catch (JBCCatchableException catchable) {
		try {
		    // If the inherited catch handler returns Integer.MIN_VALUE, the original exception is
		    // kept for rethrow; if the handler itself throws, that new exception is rethrown
		    // instead.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			potentialCatchable = catchable;
		    }
		}
		catch (JBCCatchableException catchable1) {
		    potentialCatchable = catchable1;
		}
	    }
	    // A positive result is treated as a label and run through CB; zero or negative values go
	    // to check.
	    if (result > 0) CB(result);
	    else 	check(result);
	    // These cleanup steps run before any rethrow, so precision changed by INSERT__I__COMMON is
	    // restored and the instance is re-cached even on error.
	    release();
	    invokeStop("REDO_V_AUTH_AMT_LOCK_cl", false);
	    session.setPrecision(oldPrecision);
	    stack(this);
	    if (potentialCatchable != null) throw potentialCatchable;
	    return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "REDO.V.AUTH.AMT.LOCK";}
	public static String getBASICNameStatic() {return "REDO.V.AUTH.AMT.LOCK";}
	public int getNbLines() {return 16;}
	public static int getNbLinesStatic() {return 16;}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "CUS.ID(jVar)";
			_varList_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "TASK.NAME(jVar)";
			_varList_[7] = "Y.CURRENT.GAR.REF(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Example: "CUS.ID(jVar)" splits into type "jVar" and name "CUS.ID", and the name is mapped to
	 * a field by jSystem.convertNameVar. A spec without "(" keeps type "jVar".
	 */
	public String getVarValue(String varSpec) {
		String varName = varSpec, varDesc = "N/A", varType = null;
		int varPos = varName.lastIndexOf("(");
		varType = "jVar";
		if (varPos > 0) {
			varType = varName.substring(varPos + 1, varName.length() - 1);
			varName = varName.substring(0, varPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field attr = null;
			String className;
			try {
				attr = cls.getDeclaredField(varName);
				className = attr.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				// Only the direct superclass is searched, one level up.
				attr = this.getClass().getSuperclass().getDeclaredField(varName);
				className = attr.getType().getName();
			}
			if (className.equals("long")) {
				varDesc = String.valueOf(attr.getLong(this));
			}
			else if (className.equals("String")) {
				varDesc = (String)attr.get(this);
			}
			else if (className.equals("unknow")) {
				try {
					varDesc = ((jVar)attr.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						varDesc = (String)attr.get(this);
					}
					catch (Exception e1) {
						try {
							varDesc = String.valueOf(attr.getLong(this));
						}
						catch (Exception e2) {
						}
					}
				}
			}
			else {
				varDesc = ((jVar)attr.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			// Any lookup or cast failure yields "N/A" rather than an exception.
			varDesc = "N/A";
		}
		return varDesc;
	}
	
	/**
	 * The type is taken from the spec suffix, not from the field. For example, "PASSED.NO(jVar)"
	 * with "5" calls set("5") on the existing jVar. The input is echoed back on success and "!
	 * Failure !" is returned on any exception.
	 */
	public String setVarValue(String varSpec, String varDesc) {
		String varName = varSpec, varType = null;
		int varPos = varName.lastIndexOf("(");
		varType = "jVar";
		if (varPos > 0) {
			varType = varName.substring(varPos + 1, varName.length() - 1);
			varName = varName.substring(0, varPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field attr = null;
			try {
				attr = cls.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e) {
				attr = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				attr.setLong(this, Long.parseLong(varDesc));
			}
			else if (varType.equals("String")) {
				attr.set(this, varDesc);
			}
			else {
				((jVar)attr.get(this)).set(varDesc);
			}
		}
		catch (Exception e) {
			varDesc = "! Failure !";
		}
		return varDesc;
	}
	
	/**
	 * Each common is bound only while its field is null, so later calls keep the same objects.
	 * R.NEW is dimensioned to 500 elements only when the common reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
	    if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
		    DIM(_R_NEW, 500);
		}
		_R_NEW.setNeedCommonInit(false);
	    }
	    if (_ID_NEW == null) {	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");	}
	    if (_RUNNING_IN_JBASE == null) {	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");	}
	    _l(253, "I_COMMON", false);
	    set(_PASSED_NO, "");
	    _l(254, "I_COMMON", false);
	    set(_PASSED_CHAR, "");
	    _l(255, "I_COMMON", false);
	    _l(256, "I_COMMON", false);
	    _l(257, "I_COMMON", false);
	    _l(258, "I_COMMON", false);
	    _l(260, "I_COMMON", false);
	    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	    // caller's precision afterwards.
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
	
	/**
	 * This insert and the five that follow do no work and return 0; main ignores their results.
	 */
	public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
	    return 0;
	}
	
	public int INSERT__I__F_LOCKING() {
	    return 0;
	}
	
	public int INSERT__I__F_VERSION() {
	    return 0;
	}
	
	public int INSERT__I__F_CUSTOMER() {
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
	    // Choose create or reset according to whether a cached instance is being reused.
	    if (_NeedInitialise_) {
	    	this.create();
	    	}
	    else {
	        this.reset();
	    }
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		// On a cache miss a new component is stored, and the object that putComponentInCache
		// returns is kept.
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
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
	 * Only the five local variables are built here; the common-bound variables come from
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TASK_NAME = jVarFactory.get();
		_Y_CURRENT_GAR_REF = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_TASK_NAME.reset();
		_Y_CURRENT_GAR_REF.reset();
		_CUS_ID.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TASK_NAME.CLEAR();
		_Y_CURRENT_GAR_REF.CLEAR();
		_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_TASK_NAME.release();
		_Y_CURRENT_GAR_REF.release();
		_CUS_ID.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and check receives
	 * LABEL_EXIT. Labels other than 0 leave the result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _label = label;
		int _result = LABEL_NULL;
		if (checkStack) {try {checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); _label = LABEL_EXIT; _result = LABEL_EXIT;}}
		switch(_label) {
		  case 0:
			_result = main();
			break;
		}
		check(_result);
	}
	
	/**
	 * Unlike GOSUB, CB skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Unknown labels, including main, map to an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_PROCESS :
				return "PROCESS";
			default:
				return "";
		}
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Always returns an empty array, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] _params = null;
		int len = 0;
		_params = new jVar[len];
		return _params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Public fields with the hidden prefix are stripped of it, their underscores become dots, and
	 * the names are joined with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _ret = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _ret.append(sFM);
				first = false;
				_ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ret.toString());
	}
	
	public jVar getDataStructureFields(Object args) {
		String name = args.toString();
		StringBuilder _ret = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name; any failure
			// leaves the result empty.
			Field _hidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (_hidden != null) {
				String[] fields = (String[])_hidden.get(null);
				boolean first = true;
				for (String field: fields) {
					if (!first) _ret.append(sFM);
					first = false;
					_ret.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(_ret.toString());
	}
	
	
	/**
	 * Names the two routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[2];
			_dep[0] = "EB.SET.NEW.TASK";
			_dep[1] = "System.setVariable";
		return _dep;
	}
	
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.AMT.LOCK.b";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.AMT.LOCK.b";}
	public String getCompileInfo() {return "1693314011492\t29 Aug 2023 18:30:11\tdevuser\t3";}
	public static String getCompileInfoStatic() {return "1693314011492\t29 Aug 2023 18:30:11\tdevuser\t3";}
	public String getPackageBasic() {return "APAP.REDOVER";}
	public static String getPackageBasicStatic() {return "APAP.REDOVER";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}
}
