/*
 * Runs a batch selection step: if the parameter read from the USREGS.RegDD component is empty it
 * returns at once; otherwise it opens F.AC.STMT.HANDOFF through the data-access component, selects
 * its keys into a list and hands that list to the service component's BatchBuildList. Callers
 * reach main() through invoke(), which adds start and stop hooks, error routing, release of
 * working storage and re-caching of the instance in the session. The component getters resolve
 * lazily from the session's component cache. Working storage is allocated by create() or cleared
 * by reset(), depending on whether the instance came back from that cache, and
 * getVarValue/setVarValue read and write it by BASIC name through reflection.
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

public class USREGS_B_APYE_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters below; null only means the component has not been
	 * looked up yet.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public  component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving() polls this flag, sleeping 200 ms per pass, until stopMoving() clears it.
	 */
	private boolean _inMove_ = false; // Control moving component

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so the next init() resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; // True => create the variables on init

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	// Local Working storage
public jVar _FN_AC_STMT_HANDOFF;
public jVar _SEL_ERR;
public jVar _NO_OF_REC;
public jVar _F_AC_STMT_HANDOFF;
public jVar _SEL_CMD;
public jVar _SEL_AC_LIST;

	// Precompiled Constant


	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels of zero or below are not jump targets for invoke(): it hands only positive results to
	 * CB(), and everything else goes to check().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Process Contents
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Both paths return LABEL_NULL, so invoke() passes the result to check() and never continues
	 * at another label.
	 */
	protected int main() {

		_l(29);
		// An empty parameter ends the run before any file is opened; a non-empty one goes on to
		// the select.
		if (boolVal(op_equal(getUSREGS_RegDD().getRUsRegParam(),""))) {
			_l(30, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(31);
		_l(34);
		set(_FN_AC_STMT_HANDOFF,"F.AC.STMT.HANDOFF");
		_l(35);
		set(_F_AC_STMT_HANDOFF,"");
		_l(36);
		// The file variable is blanked just before Opf, so whatever Opf returns for the name set
		// above is not mixed with an earlier run's value.
		getEB_DataAccess().Opf(_FN_AC_STMT_HANDOFF,_F_AC_STMT_HANDOFF);
		_l(40);
		set(_SEL_CMD,op_cat("SELECT ",_FN_AC_STMT_HANDOFF));
		_l(41);
		// The command is "SELECT F.AC.STMT.HANDOFF" with no conditions. Readlist writes the
		// resulting list into _SEL_AC_LIST, alongside the count and error outputs.
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_AC_LIST,"",_NO_OF_REC,_SEL_ERR);
		_l(43);
		// main does no per-record work itself; everything it selected goes to the service
		// component as one list.
		getEB_Service().BatchBuildList("",_SEL_AC_LIST);
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. It retries invoke() after each NeedRestartException, clearing the
	 * restart flag and re-creating working storage so the retry starts from fresh jVars.
	 */
	public jVar invoke(Object... _params) {

		if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() +" has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_B_APYE_SELECT_cl", false, new jVar[0]);

				super.setNeedRestart(false);

				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, and creates and initialises
	 * a new one only when the cache has none.
	 */
	public static  jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("USREGS_B_APYE_SELECT_cl");
		if (instance == null) {
			instance = new USREGS_B_APYE_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * The class-name key matches the one INSTANCE() reads, so the next call in this session gets
	 * this object back.
	 */
	public void stack(USREGS_B_APYE_SELECT_cl _USREGS_B_APYE_SELECT_cl) {
		if (session.setRuntimeCache("USREGS_B_APYE_SELECT_cl", _USREGS_B_APYE_SELECT_cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first so it can be restored after main(), whatever the routine
	 * changed.
	 */
	public jVar invoke() {
		int _sessionPrecision_ = session.getPrecision();
		invokeStart("USREGS_B_APYE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _error_ = null;
		int _retour_ = 0;
		try {
			_retour_ = main();
		} catch (JBCCatchableException e) {
			try {
				// An Integer.MIN_VALUE result from the inherited handler leaves the error pending
				// for rethrow; an exception thrown by the handler itself replaces the original.
				int lbl = lbl_CATCH__ERROR();
				if (lbl == Integer.MIN_VALUE) _error_ = e;
			} catch (JBCCatchableException e2) {
				_error_ = e2;
			}
		}

		// A positive label means "continue there", so it is run through CB(); zero or negative
		// values go to check().
		if (_retour_ > 0) CB(_retour_);
		else check(_retour_);

		// Working storage is released before the instance is put back in the session cache by
		// stack() below.
		release();

		invokeStop("USREGS_B_APYE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_sessionPrecision_);
		stack(this);

		// Rethrown only after cleanup, so precision and cache are restored even when the routine
		// fails.
		if (_error_ != null) throw _error_;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "USREGS.B.APYE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "USREGS.B.APYE.SELECT";
	}

	@Override
	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	@Override
	public String[] getVarList() {
		// Built once per instance. The "(jVar)" suffix on each name is the type tag that
		// getVarValue and setVarValue split off.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "F.AC.STMT.HANDOFF"
					+"(jVar)";
			_varList_[1] = "FN.AC.STMT.HANDOFF"
					+"(jVar)";
			_varList_[2] = "NO.OF.REC"
					+"(jVar)";
			_varList_[3] = "SEL.AC.LIST"
					+"(jVar)";
			_varList_[4] = "SEL.CMD"
					+"(jVar)";
			_varList_[5] = "SEL.ERR"
					+"(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String _varName_) {

		// For "SEL.CMD(jVar)", _pos_ is 7, the type becomes "jVar" and the name "SEL.CMD"; a name
		// with no "(" keeps the default type.
		int _pos_ = _varName_.lastIndexOf("(");
		String _varType = "jVar";
		if (_pos_ > 0) {
			_varType = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}

		String _fixVarName_ = jSystem.convertNameVar(_varName_);
		
		try {
			Field _f = null;
			try {
				// Searches this class first, then only its direct superclass; a field deeper up
				// the hierarchy ends in the "N/A" result.
				_f = this.getClass().getDeclaredField(_fixVarName_);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_fixVarName_);
			}
			String _type = _f.getType().getName();

			if (_type.equals("long")) {
				return String.valueOf(((Long) _f.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) _f.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (Exception e11) {
					try {
						return (String) _f.get(this);
					} catch (Exception e22) {
						try {
							return String.valueOf(((Long) _f.get(this)).longValue());
						} catch (Exception e33) {
							return "N/A";
						}
					}
				}
			}
			// Any other field type is read as a jVar; a missing field or failed cast returns "N/A"
			// rather than throwing.
			return ((jVar) _f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	

	@Override
	public String setVarValue(String _varName_, String _value_) {

		int _pos_ = _varName_.lastIndexOf("(");
		String _varType = "jVar";
		if (_pos_ > 0) {
			_varType = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}

		String _fixVarName_ = jSystem.convertNameVar(_varName_);
		
		try {
			Field _f = null;
			try {
				_f = this.getClass().getDeclaredField(_fixVarName_);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_fixVarName_);
			}
			
			// The type comes from the suffix in the given name, not from the field. For example,
			// "NO.OF.REC(long)" with "abc" fails the parse and returns "! Failure !".
			if (_varType.equals("long")) {
				_f.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else if (_varType.equals("String")) {
				_f.set(this, _value_);
				return _value_;
			} else {
				((jVar) _f.get(this)).set(_value_);
				return _value_;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// create() allocates new jVars and reset() clears the existing ones, so reset() is only
		// reached after create() has run on this instance.
		if (_NeedInitialise_)
		this.create();
		else
			this.reset();
	}

private  component_EB_Service_15_cl getEB_Service() {
	// Checks the field, then the session cache, and only then builds a new component. The cache's
	// return value is kept, so the field holds the object stored under "EB.Service".
	if (EB_Service != null) return EB_Service;
	EB_Service = (  component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service != null) return EB_Service;
	EB_Service = (  component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new  component_EB_Service_15_cl(getSession()));
	return EB_Service;
}
private  component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
	if (USREGS_RegDD != null) return USREGS_RegDD;
	USREGS_RegDD = (  component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
	if (USREGS_RegDD != null) return USREGS_RegDD;
	USREGS_RegDD = (  component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD", new  component_USREGS_RegDD_11_cl(getSession()));
	return USREGS_RegDD;
}
private  component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (  component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (  component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "USREGS.RegDD";
			_componentList_[2] = "EB.DataAccess";
	}
		return _componentList_;
	}
	
	@Override
	public void create() {
	// Each of the six working-storage jVars gets its own factory instance; reset(), CLEAR() and
	// release() below act on the same six.
	_FN_AC_STMT_HANDOFF = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_F_AC_STMT_HANDOFF = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_SEL_AC_LIST = jVarFactory.get();

	}

	@Override
	public void reset() {
	_FN_AC_STMT_HANDOFF.reset();
	_SEL_ERR.reset();
	_NO_OF_REC.reset();
	_F_AC_STMT_HANDOFF.reset();
	_SEL_CMD.reset();
	_SEL_AC_LIST.reset();
	
	}

	@Override
	public void CLEAR() {
		// Clear the file
		_file0001.CLEAR();

		// Clear the Working Storage
	_FN_AC_STMT_HANDOFF.CLEAR();
	_SEL_ERR.CLEAR();
	_NO_OF_REC.CLEAR();
	_F_AC_STMT_HANDOFF.CLEAR();
	_SEL_CMD.CLEAR();
	_SEL_AC_LIST.CLEAR();
	}

	@Override
	public void release() {

	_FN_AC_STMT_HANDOFF.release();
	_SEL_ERR.release();
	_NO_OF_REC.release();
	_F_AC_STMT_HANDOFF.release();
	_SEL_CMD.release();
	_SEL_AC_LIST.release();
	}

	// Default gosub 
	protected void GOSUB(int _labelToGo_) {
		GOSUB(_labelToGo_, true);
	}

	// Default gosub from outside or from one labeled gosub to another
	protected void GOSUB(int _labelToGo_, boolean _local_) {
		// It starts as -1, so a label without a case in the switch goes to check() as LABEL_NULL.
		int _returnTo_ = -1; // Evaluated by check() after the jump

		// Only if come from outside a labeled gosub
		if (_local_) {
			// Stack the new gosub to go
			try {
				// If the call-stack check throws, the subroutine state and both labels are set to
				// LABEL_EXIT, so nothing runs and check() sees the exit.
				checkCallStack("-gs:" + getLabelName(_labelToGo_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelToGo_ = LABEL_EXIT; // exit immediately
				_returnTo_ = LABEL_EXIT; // No return after exit !
			}
		}

		// From here GOSUB is evaluated
		switch (_labelToGo_) {

// main is the only label here, so every other value falls through to default.
case main:
	_returnTo_ = main();
	break;

			default:
				break;
		}
		check(_returnTo_);
	}

	// Continue at the label returned by a gosub
	protected void CB(int _labelToGo_) {
		// local is false, so a continuation is not pushed onto the call stack again.
		GOSUB(_labelToGo_, false);
	}

	private String getLabelName(int _labelToGo_) {
		// It always returns "", so each call-stack entry pushed by GOSUB reads "-gs:".
		return "";
	}


	@Override
	public String[] getParamList() {
		// The static empty array is shared with getParamListStatic(), since the routine takes no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}
	

	@Override
	public jVar getDataStructureNames() {
		StringBuilder l = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
		    // Public fields, inherited ones included, with this prefix name data structures. For
		    // example, a field ending in "MY_DS" yields "MY.DS", and the names are joined with
		    // sFM.
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if (!first) {
		    	l.append(sFM);
		        }
		        first = false;
		        l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(l.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
	StringBuilder result = new StringBuilder();

	java.lang.reflect.Field f = null;
	String fixed = dsName.toString();

	try {
	    // This reverses the name mapping ("MY.DS" becomes "..._MY_DS") and reads the static
	    // String[] from that field. A missing field is swallowed and yields an empty jVar.
	    f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fixed.replace('.', '_'));
	    if (f != null) {
		String[] o = (  String[]) f.get(null);

		boolean first = true;
		for (String name : o) {
		    if (!first) {
			result.append(sFM);

		    }
		    first = false;
		    result.append(name);
		}

	    }
	} catch (Exception e) {
	    // do nothing
	}

	return jVarFactory.get(result.toString());
    }


	/**
	 * The routine lists no dependencies, and each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
		}

	/**
	 * This getter and the ones below it return fixed descriptive strings, each paired with a
	 * static twin that returns the same value without needing an instance.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.B.APYE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.B.APYE.SELECT.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022786691\t27 Apr 2020 21:26:26\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022786691\t27 Apr 2020 21:26:26\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "USREGS.RegDD";
	}
	
	public static String getPackageBasicStatic() {
		return "USREGS.RegDD";
	}
	
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
