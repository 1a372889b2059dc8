package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_AUTH_REJECT_CHECK_cl extends jRunTime { 

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/* Macro id's */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This is static, so every instance shares the same empty array.
	 */
	private static String[] _paramList_ = null;

	/*Program's parameters */
 	public jVar _PASSED_CHAR;
 	public jVar _Y_REJ_ORDER;
 	public jVar _R_NEW;
 	public jVar _RUNNING_IN_JBASE;
 	public jVar _PASSED_NO;

	/* end Macro id's */ 


	public void keepMoving() { 
		_inMove_ = true; 
		while(_inMove_) move();
	} /* The method move() should be used in this context, if you want the user interface refresh.*/ 
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; } 

	/* Labels id's */ 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2; // special case, used to end the current program's execution
	protected static final int LABEL_NULL = -1; // special case, used to go at the end of any function
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	/* end Labels id's */ 

	protected int main() {	
		// The inserts must run before INIT. INSERT__I__COMMON binds R.NEW, and INIT reads it.
		_l(16,true); INSERT__I__COMMON();
		_l(17,true); INSERT__I__EQUATE();
		_l(18,true); INSERT__I__F_REDO_H_ORDER_DETAILS();
		// each label is run directly; any result other than LABEL_NULL ends the program
		_l(40,181); _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41,181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(47); set(_Y_REJ_ORDER,"");
		// Field 16 of R.NEW holds the reject flag that PROCESS checks. This overwrites the empty
		// value set on the line above.
		_l(48); set(_Y_REJ_ORDER,aGet(_R_NEW,16));
		_l(50,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Only "YES" marks the order rejected, and only "NO" or an empty flag marks it delivered.
		// Any other value, such as "yes" or "Y", leaves field 12 of R.NEW unchanged. The two tests
		// cannot both match, so at most one message is written.
		_l(55); if (boolVal(op_equal(_Y_REJ_ORDER,"YES"))) { // REJECT ORDER
			_l(57); set(aGet(_R_NEW,12),"Request Rejected");
		}
		_l(59);
		_l(61); if (boolVal(op_or(op_equal(_Y_REJ_ORDER,"NO"),op_equal(_Y_REJ_ORDER,"")))) { // NOT REJECT ORDER
			_l(63); set(aGet(_R_NEW,12),"Delivered Order");
		}
		_l(65);
		_l(67,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object...aargs) {
		// if the method is not the function we must check that the number of arguments must be match
		if (aargs.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.REJECT.CHECK has 0 arguments ");
		// This repeats until a run finishes without NeedRestartException. Each restart clears the
		// flag and rebuilds the local variables with create().
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) { 
				invokeRestart("REDO_V_AUTH_REJECT_CHECK_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	public static jRunTime INSTANCE(jSession session) { jRunTime runtime = null;
		// There is one cached runtime per session. A new one is built only when the cache is
		// empty.
		if ((runtime = session.getRuntimeCache("REDO_V_AUTH_REJECT_CHECK_cl")) == null ) {
             runtime = new REDO_V_AUTH_REJECT_CHECK_cl();
             runtime.init(session);
         }
		return runtime;
	}

	/**
	 * Once this is cached, later init calls reset the variables instead of re-creating them.
	 */
	public void stack(REDO_V_AUTH_REJECT_CHECK_cl object) {if (session.setRuntimeCache("REDO_V_AUTH_REJECT_CHECK_cl",object)) {_NeedInitialise_ = false;}}

	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_AUTH_REJECT_CHECK_cl", false, new jVar[] {});
		int _codeLine_ = 0;
		JBCCatchableException e = null;
		try {
			_codeLine_=main();
		} 
		catch (JBCCatchableException jrtexc) {try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = jrtexc;}catch(JBCCatchableException jbc){e=jbc;}}
		// A positive result is a label to jump to. CB runs it without the recursion check.
		if (_codeLine_ > 0) CB(_codeLine_); else check(_codeLine_);
		release(); // release the object resource
		invokeStop("REDO_V_AUTH_REJECT_CHECK_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "REDO.V.AUTH.REJECT.CHECK";}
	public static String getBASICNameStatic() {return "REDO.V.AUTH.REJECT.CHECK";}
	public int getNbLines() {return 17;}
	public static int getNbLinesStatic() {return 17;}
	public String[] getVarList() {
		// create the _varList_ only if needed
		if (_varList_ == null) {
			_varList_ =  new String[5];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "Y.REJ.ORDER(jVar)";
		}
		return _varList_;
	}

	// getVarValue : method to the String value of a variable like "varName(palcement)"
	public String getVarValue (String varname) {
		String placement = "";
		int nbr=0;
		String type = "jVar";
		// Example: "Y.REJ.ORDER(jVar)" gives the name "Y.REJ.ORDER" before conversion. A '(' at
		// index 0 is not treated as a placement.
		nbr=varname.lastIndexOf("(");
		if (nbr > 0 ) {
			placement=varname.substring(nbr+1,varname.length()-1);
			varname=varname.substring(0,nbr);
		}
		varname = jSystem.convertNameVar(varname);
		// first look in the class variable
		try {
			Class<?> className = this.getClass();
			Field field = null;
			String varType = "";
			// The lookup covers this class and its direct superclass only. Any failure ends in
			// "N/A".
			try { field  =className.getDeclaredField(varname); varType = field.getType().getName();} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				varType = field.getType().getName();
			} 
			if (varType.equals("long")) return String.valueOf(field.getLong(this));
			if (varType.equals("String")) return (String) field.get(this);
			if (varType.equals("unknow")) {
				try { return ((jVar) field.get(this)).toExternalString();} catch (Exception unk) {
					try {return (String) field.get(this);} catch (Exception unk2) {
						try { return String.valueOf(field.getLong(this));} catch (Exception unk3){ }
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch ( Exception e) {return "N/A";}
	}

	// setVarValue : method to set a value for a variable like "varName(placement)"
	public String setVarValue (String varname,String value ) {
		String type = "jVar";
		int nbr=0;
		nbr=varname.lastIndexOf("(");
		if (nbr > 0 )	{
			// The text in parentheses picks the setter. "long" and "String" set the field
			// directly; anything else, e.g. "Common:THE.GLOBUS.COMMON:6", updates the jVar in
			// place.
			type=varname.substring(nbr+1,varname.length()-1);
			varname=varname.substring(0,nbr);
		}	
		varname = jSystem.convertNameVar(varname);	
		// first look in the class variable
		try {
			Class<?> className = this.getClass();
			Field field = null;
			try { field  =className.getDeclaredField(varname);} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long") ) {field.setLong(this,Long.parseLong(value)); return value;}
			if (type.equals("String")) {field.set(this,value);return value;}
			jVar v = (jVar)field.get(this);
			v.set(value);
			return value;
		}
		catch ( Exception e) {return "! Failure !";}
	}


	public int INSERT__I__COMMON() {
		if (_R_NEW == null) { // init the variable only if no set previously
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
			// The common slot is shared through the session, so it is dimensioned to 500 only on
			// its first binding. The flag is then cleared so later programs keep its contents.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) { // init the variable only if no set previously
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// This changes the session precision to 13 or 6. invoke() saves the old value first and
		// restores it on exit.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false); PRECISION(6);
		}
		_l(264,"I_COMMON",false);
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
		super.init(session);
		// A first-time instance gets fresh variables, and a cached one has its variables reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	// getAPAP_REDOVER : method to returns the APAP_REDOVER component
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// The component is shared through the session cache and created only when absent.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	
	// create method : call only one time when the object is instanced the first time
	public void create() {
	// no need to check if variable are used
	_PASSED_CHAR = jVarFactory.get();
	_Y_REJ_ORDER = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	}

	// reset : methode called evevry rime the program is called to reset the values 
	public void reset() {// no need to check if variable are used
	 _PASSED_CHAR.reset();
	 _Y_REJ_ORDER.reset();
	 _PASSED_NO.reset();
	}

	// CLEAR : method call to clean all variables
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_REJ_ORDER.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	// release method : call when the object is exited to release/free resource
	public void release() {
	// no need to check if variable are used
		_PASSED_CHAR.release();
		_Y_REJ_ORDER.release();
		_PASSED_NO.release();
	}	 


	protected void GOSUB(final int _gosubID_) {
		GOSUB(_gosubID_, true);
	}
	
	protected void GOSUB(final int _gosubID_, final boolean _checkCallStack_) {
		int _codeLine_ = -1;
		int _labelId_ = _gosubID_;
		if (_checkCallStack_) {
		try {
			// if we call a subroutine that's mean we want to check if the method not use to call himself (recursivity)
			checkCallStack("-gs:" + getLabelName(_gosubID_));
		} catch (Exception e) {
			// If the recursion check fails, no label runs. LABEL_EXIT is passed to check()
			// instead.
			_labelId_ = LABEL_EXIT; // to stop the call, error message to early or too much RECURSIVITY !! 
			session.setStateSubroutine(LABEL_EXIT);
			_codeLine_ = LABEL_EXIT;
		}
		}
		// Only id 0 (main) is dispatched. Any other id leaves _codeLine_ at -1.
		switch (_labelId_) { 
			case 0: _codeLine_ = main(); break;
		}	 
		check(_codeLine_);

	} 

	protected  void CB(int _gosubID_) {
		GOSUB(_gosubID_, false);
	}


	private String getLabelName(int gosubID) { 
		if (gosubID == 1) return "INIT";
		if (gosubID == 2) return "PROCESS";
		return "";
	}
	// getParamList : method that return the list of the parameters as a String array
	public String[] getParamList() { 
		// create the _paramList_ only if needed
		if (_paramList_ == null ) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}
	// getParams : method that return an array of jVar with the parameter of our program
	public jVar[] getParams() {
		jVar[] params = {}; // no parameters used !!!
		return params;
	}
	// getParamList : method that return the list of the parameters as a String array
	public static String[] getParamListStatic() { 
		// create the _paramList_ only if needed
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}
	// getDataStructureNames : method that return a fm list (can be use to search in a array) all static data structure name in the class 
	public jVar getDataStructureNames() {
		StringBuilder list= new StringBuilder();
		boolean first = true;
		for ( Field f: this.getClass().getFields() ) {
			// Example: a field named with the prefix followed by "A_B" is listed as "A.B". The
			// names are joined with field marks, and the result is empty when no field matches.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	// getDataStructureFields : method that return in the form of a fm string list the field in the datastructure passed in argument or empty if not found
	public jVar getDataStructureFields(Object dataStructure) {
		String h = dataStructure.toString();
		StringBuilder list= new StringBuilder();
		try { 
			// look for the static data structure field names
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + h.replace('.', '_'));
			// if the datastructure is found, f contains now is value as string[]
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean vm = true; 
				// convert array field list to a String FM list
				for (String field : fields) {
					if (vm == false) list.append(sFM); 
					vm = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
			// nothing to do empty list
		}
		return jVarFactory.get(list.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REJECT.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REJECT.CHECK.b";
	}
	public String getCompileInfo() {
		return "1693314013066\t29 Aug 2023 18:30:13\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314013066\t29 Aug 2023 18:30:13\tdevuser\t3";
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
