/*
 * Builds the field layout of a table by calling table-definition routines in a fixed order: a
 * string ID, the APLICACION field with a check file, four further fields, five reserved fields and
 * then the audit position. Each step calls a session stub in unit-test mode and the cached live
 * routine otherwise, and the step after it stops the sequence if the session state asks for an
 * exit. invoke() wraps main() with start/stop hooks, error handling, precision restore and
 * re-caching of this instance, and runs again after a restart request. The remaining members
 * expose variables, parameters and fixed metadata to the runtime, partly through reflection.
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
 * Takes no arguments. One instance per session is reused: INSTANCE reads it from the session
 * runtime cache and invoke puts it back through stack() when it finishes.
 */
public class REDO_FC_ENQPARMS_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI(); stays null until that method is first called.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	// Internal
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; after that, init() resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	// Parameters
	private static String[] _paramList_ = null;


	// Public variables
	public jVar _PASSED_CHAR;
	/**
	 * Bound once to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON; create, reset and
	 * release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;


	/**
	 * main() returns LABEL_EXIT when a called routine requested an exit and LABEL_NULL when it
	 * finishes. Only positive codes are sent to CB by invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Labels
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving() and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
_l(40,true);
		// Runs first because it binds the common variable and sets the precision before any table
		// call is made.
		INSERT__I__COMMON();
_l(41,true);
		INSERT__I__EQUATE();
_l(42,true);
		INSERT__I__DataTypes();
_l(45);
// Every step below has the same shape: a stub looked up by routine name under unit test, or the
// routine's session instance otherwise, with the same arguments in both cases.
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"ENQPARMS.ID","T24.STRING"});
} else {
	Table_defineId_11_cl.INSTANCE(session).
	invoke(new Object[] {"ENQPARMS.ID", "T24.STRING"});
}
// If the called routine set the subroutine state to exit, the remaining definitions are skipped
// and the exit code is passed up to invoke.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(48);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"APLICACION","T24.STRING","",""});
} else {
	Table_addField_11_cl.INSTANCE(session).
	invoke(new Object[] {"APLICACION", "T24.STRING", "", ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(49);
if (session.isUnitTest()) {
	// Passes no field name and sits right after APLICACION is added, so it depends on the order of
	// these calls.
	session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"PGM.FILE"});
} else {
	Field_setCheckFile_14_cl.INSTANCE(session).
	invoke(new Object[] {"PGM.FILE"});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(50);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX<CATEG.INI","T24.NUMERIC","",""});
} else {
	Table_addField_11_cl.INSTANCE(session).
	invoke(new Object[] {"XX<CATEG.INI", "T24.NUMERIC", "", ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(51);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX>CATEG.FIN","T24.NUMERIC","",""});
} else {
	Table_addField_11_cl.INSTANCE(session).
	invoke(new Object[] {"XX>CATEG.FIN", "T24.NUMERIC", "", ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(52);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX<CAMPO","T24.STRING","",""});
} else {
	Table_addField_11_cl.INSTANCE(session).
	invoke(new Object[] {"XX<CAMPO", "T24.STRING", "", ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(53);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX>RUTINA","T24.STRING","",""});
} else {
	Table_addField_11_cl.INSTANCE(session).
	invoke(new Object[] {"XX>RUTINA", "T24.STRING", "", ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(55);
if (session.isUnitTest()) {
	// Reserved fields are added counting down, from RESERVED.5 to RESERVED.1.
	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.5"});
} else {
	Table_addReservedField_18_cl.INSTANCE(session).
	invoke(new Object[] {"RESERVED.5"});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(56);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.4"});
} else {
	Table_addReservedField_18_cl.INSTANCE(session).
	invoke(new Object[] {"RESERVED.4"});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(57);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.3"});
} else {
	Table_addReservedField_18_cl.INSTANCE(session).
	invoke(new Object[] {"RESERVED.3"});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(58);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.2"});
} else {
	Table_addReservedField_18_cl.INSTANCE(session).
	invoke(new Object[] {"RESERVED.2"});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(59);
if (session.isUnitTest()) {
	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"});
} else {
	Table_addReservedField_18_cl.INSTANCE(session).
	invoke(new Object[] {"RESERVED.1"});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(63);
if (session.isUnitTest()) {
	// Takes no arguments; the empty array here and new Object[0] below are equivalent.
	session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
} else {
	Table_setAuditPosition_18_cl.INSTANCE(session).
	invoke(new Object[0]);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
};
_l(65,258);
	// A normal end returns LABEL_NULL, which invoke passes to check() rather than CB().
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... obj) {
		// Any argument is refused, since the routine takes none.
		if (obj.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQPARMS.FIELDS has 0 arguments ");
		}

		// Loops only to retry: on NeedRestartException it runs the restart hook, clears the
		// restart flag, rebuilds the variables with create() and calls invoke() again. Any other
		// outcome leaves the loop by returning or throwing.
		while (true) {	
			try {
				return invoke();
			} catch (NeedRestartException exc) {
	        	invokeRestart("REDO_FC_ENQPARMS_FIELDS_cl", false, new jVar[] {});
	    		super.setNeedRestart(false);
	        	create();
        	}
		}
	}



	/**
	 * On a cache miss a new instance is built and initialised but not cached here; stack() caches
	 * it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r=session.getRuntimeCache("REDO_FC_ENQPARMS_FIELDS_cl");
		if (_r==null) {
			_r=new REDO_FC_ENQPARMS_FIELDS_cl();
			_r.init(session);
		}
		return _r;
	}
	
	public void stack(REDO_FC_ENQPARMS_FIELDS_cl _o) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("REDO_FC_ENQPARMS_FIELDS_cl",_o)) _NeedInitialise_=false;
	}


	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision. It is restored below so the
		// caller keeps its own setting.
		int _p=session.getPrecision();
		invokeStart("REDO_FC_ENQPARMS_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException saved=null;
		int rc=0;
		try {
			rc=main();
		} catch (JBCCatchableException rparse) {
			try {
				// The error handler decides: if it returns Integer.MIN_VALUE the exception is kept
				// and rethrown after cleanup, otherwise it is swallowed. An exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					saved=rparse;
				}
			} catch (JBCCatchableException rparsecatch){
				saved=rparsecatch;
			}
		}

		// rc stays 0 if main() threw. The codes main() returns are negative, so in this routine
		// the check() branch is the one taken.
		if (rc>0) {
			CB(rc);
		} else {
			check(rc);
		}

		// Cleanup comes before the saved exception is rethrown, so release, the stop hook, the
		// precision restore and the caching happen on both paths.
		release();
		invokeStop("REDO_FC_ENQPARMS_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(_p);
		stack(this);
		if (saved!=null) throw saved;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.FC.ENQPARMS.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.ENQPARMS.FIELDS";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Entries read "NAME(type)". For the common variable the parentheses hold the common block and
	 * slot instead of a Java type.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// Splits at the last "(" (for example "PASSED.NO(jVar)" gives the name "PASSED.NO"),
		// converts the name with jSystem.convertNameVar and looks the field up by reflection. The
		// branch is chosen from the field's Java type name. Any failure gives "N/A".
		int _lPar_=_varName_.lastIndexOf("(");

		String _varType_="jVar";

		if (_lPar_>0) {
			_varType_=_varName_.substring(_lPar_+1, _varName_.length()-1);
			_varName_=_varName_.substring(0, _lPar_);
		}

		_varName_=jSystem.convertNameVar(_varName_);

		try {
			Class _c_=this.getClass();

			Field _f_=null;
			String _t_=null;

			try {
				_f_=_c_.getDeclaredField(_varName_);
				_t_=_f_.getType().getName();
			} catch (NoSuchFieldException eVN ) {
				// Falls back only to the direct superclass, not further up.
				_f_=this.getClass().getSuperclass().getDeclaredField(_varName_);
				_t_=_f_.getType().getName();
			}

			if (_t_.equals("long")) {
				return String.valueOf(_f_.getLong(this));
			} else if (_t_.equals("String")) {
				return (String)_f_.get(this);
			} else if (_t_.equals("unknow")) {
				try {
					return ((jVar)_f_.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)_f_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_f_.getLong(this));
						} catch (Exception e3) {
							;
						}
					}
				}
			} else {
				 return ((jVar)_f_.get(this)).toExternalString();
			}
		} catch (Exception e) {;}

		return "N/A";
	}

	/**
	 * Here the suffix in the name picks how the value is written: "(long)" parses the text,
	 * "(String)" stores it as is, and anything else calls set on the existing jVar. A bad number
	 * such as "abc" for a long throws, which returns "! Failure !".
	 */
	public String setVarValue(String _varName_,String _newVal_) {
		int _lPar_=_varName_.lastIndexOf("(");
		String _varType_="jVar";

		if (_lPar_>0) {
			_varType_=_varName_.substring(_lPar_+1, _varName_.length()-1);
			_varName_=_varName_.substring(0, _lPar_);
		}

		_varName_=jSystem.convertNameVar(_varName_);

		try {
			Class _c_=this.getClass();
			Field _f_=null;

			try {
				_f_=_c_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException eVN ) {
				_f_=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (_varType_.equals("long")) {
				_f_.setLong(this,Long.parseLong(_newVal_));
				return _newVal_;
			} else if (_varType_.equals("String")) {
				_f_.set(this,_newVal_);
				return _newVal_;
			} else {
				((jVar)_f_.get(this)).set(_newVal_);
				return _newVal_;
			}
		} catch (Exception ee) {
			return "! Failure !";
		}
	}



	//
	// INSERTS
	//

	public int INSERT__I__COMMON() {

// Bound only while the field is null, so later calls reuse the same common variable.
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);

		//---------------------------------------------
		// Check if running in JBASE or not
		// Depending on JBASE limit the precision
		//---------------------------------------------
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

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	//
	// Constructor
	//

	@Override
	public void init(jSession session) {
		// The first initialisation creates the variables. Once the instance has been cached they
		// already exist and are only reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache, and builds a new component
	 * only on a miss. The object the cache returns is the one kept.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;

		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}


	//
	// InitialConditions
	//

	public void create() {
		
		//
		// Public Local to c
		//
		
		_PASSED_CHAR=jVarFactory.get();
		// create() builds new jVars, while reset(), CLEAR() and release() act on the existing
		// ones, so create() must run before any of them.
		_PASSED_NO=jVarFactory.get();
	}

	public void reset() {
		//
		// Public without common vars
		//
		
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
	
		//
		// Public without common vars
		//
		
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before this instance is cached again.
	 */
	public void release() {
	
		//
		// Public without common vars
		//
		
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}


	//
	// Jumps
	//

	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
	/**
	 * With _flow_ set, the call depth is checked first. If the check fails, the state becomes exit
	 * and the label is replaced so that the switch runs nothing and check() gets LABEL_EXIT.
	 */
	protected void GOSUB(int _label_,boolean _flow_) {
	
		int _GTO_=LABEL_NULL;
	
		if (_flow_) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception eMaxlvl) {
				session.setStateSubroutine(LABEL_EXIT);
				_GTO_=LABEL_EXIT;
				_label_=LABEL_EXIT;
			}
		}
	
		switch (_label_) {
			// main is the only label dispatched; other values go straight to check() with
			// LABEL_NULL.
			case main :
				_GTO_=main();
			default:	
				break;
		}
	
		check(_GTO_);
	
	}

	/**
	 * Skips the call-stack depth check that GOSUB(label) applies.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	/**
	 * Always empty, so every call-stack entry pushed by GOSUB reads "-gs:".
	 */
	private String getLabelName(int _label_) {
		return "";
	}




	//
	// getParamList 
	//

	public String[] getParamList() {
		// A shared empty array, created once for all instances and shared with
		// getParamListStatic().
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	//
	// getDataStructureNames 
	//
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names have the marker prefix. It
		// strips the prefix and turns underscores into dots, so a field "..._fields_MY_REC" yields
		// "MY.REC". Names are joined with sFM.
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) str.append(sFM);
			first = false;
			str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(str.toString());
	}

	//
	// getDataStructureFieldNames 
	//
	public jVar getDataStructureFields(Object val) {
		String name = val.toString();
		StringBuilder str = new StringBuilder();
		try {
			// Turns dots back into underscores to find the static String[] field. Any lookup or
			// cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!first) str.append(sFM);
					first = false;
					str.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(str.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists the five routines that main() calls, the same names it uses for unit-test stubs.
		String[] ptr = new String[5];
		ptr[0] =  "Table.addReservedField";
		ptr[1] =  "Field.setCheckFile";
		ptr[2] =  "Table.addField";
		ptr[3] =  "Table.defineId";
		ptr[4] =  "Table.setAuditPosition";

		return ptr;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQPARMS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQPARMS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1692000960313\t14 Aug 2023 13:46:00\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000960313\t14 Aug 2023 13:46:00\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
		// Returned as a string rather than a boolean.
		return "false";
	}

}
