/*
 * Writes a fixed status text into element 12 of the shared R.NEW record, and takes no arguments.
 * invoke() runs main(), which binds the session commons and sets numeric precision, then runs INIT
 * (empty) and PROCESS (the write). Each returns LABEL_NULL, so main falls through to its end.
 * After a run, invoke releases the local variables, restores the caller's precision and puts this
 * instance in the session's runtime cache, where INSTANCE finds it next time instead of building a
 * new one. The other members report names, parameters and variable values, mostly by reflection on
 * this class's fields.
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

public class REDO_V_VAL_REQ_SUBM_SAP_cl extends jRunTime{

/**
 * Blocks the caller, sleeping in 200 ms steps through move(), until stopMoving clears _inMove_.
 */
public void keepMoving() {_inMove_=true; while (_inMove_) move();}

	public void move() {
		{
			// An interrupt is ignored here, so the loop in keepMoving ends only through _inMove_.
			try {Thread.sleep(200);} catch(InterruptedException ex) {}
		}
	}

	public void stopMoving() {_inMove_ = false;}

	/**
	 * Filled lazily by getAPAP_REDOVER, so it stays null until that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	/**
	 * _NeedInitialise_ starts true so the first init() allocates the variables through create();
	 * stack() clears it once this instance is cached, and later inits then call reset() instead.
	 */
	private boolean _inMove_ = false; private boolean _commonWasNull = false; private boolean _isBreak_=false; private boolean _isContinue_=false; private boolean _loop_=true; private boolean _NeedInitialise_ = true; private String[] _varList_ = null; private String[] _componentList_ = null; private static String[] _paramList_ = null; 
	/**
	 * _R_NEW and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON, while
	 * _PASSED_CHAR and _PASSED_NO are per-instance variables made in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Negative values are control results, and LABEL_NULL means carry on. The values 0 to 2 name
	 * main, INIT and PROCESS, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	protected int main() { 

/*
*********************************************
* ROUTINE : REDO.V.VAL.REQ.SUBM.SAP
*
* DESCRIPTION : Sets field 12 of R.NEW to the "submitted to SAP" order status
***********************************
	*/
		_l(16, true);
		// Must run before PROCESS, because it binds _R_NEW; without it the write would hit a null
		// variable.
		INSERT__I__COMMON();
			
		_l(17, true);
		INSERT__I__EQUATE();
		
		_l(18, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		
_l(39, 181);
		// Any result other than LABEL_NULL returns at once and skips PROCESS.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		
_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		
_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INIT() { 
		
/*Do Nothing   */
		
_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() { 

// _R_NEW is the session common dimensioned to 500 elements, so the text lands in shared state that
// outlives this call.
_l(50);
		set(aGet(_R_NEW,12),"Orden Sometida a SAP");

		
_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//
	// invoke with automatic restart when a NeedRestartException is caught
	//
	
	@Override
	public jVar invoke(Object... args) {
		// Only the zero-argument form is accepted, and any argument throws.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.REQ.SUBM.SAP has 0 arguments ");
		// On NeedRestartException the restart is recorded, the restart flag is cleared, the local
		// variables are rebuilt with create(), and invoke() runs again. This repeats until a run
		// finishes without that exception.
		while (true) { 
			try { return invoke();} 
			catch (NeedRestartException restartPtr) {
				invokeRestart("REDO_V_VAL_REQ_SUBM_SAP_cl", false, new jVar[]{});
				 super.setNeedRestart(false);
				create();
			}
		}
	}   	

	public static jRunTime INSTANCE(jSession session) { 
		// The cache is keyed by the class name, the same key that stack() writes.
		jRunTime _Sys_RunTimeTmp = session.getRuntimeCache("REDO_V_VAL_REQ_SUBM_SAP_cl");
		if (_Sys_RunTimeTmp == null) {
			_Sys_RunTimeTmp = new REDO_V_VAL_REQ_SUBM_SAP_cl();
			_Sys_RunTimeTmp.init(session);
		}
		return _Sys_RunTimeTmp;
	}
	
	public void stack(REDO_V_VAL_REQ_SUBM_SAP_cl instance) {if (session.setRuntimeCache("REDO_V_VAL_REQ_SUBM_SAP_cl", instance)) _NeedInitialise_ = false;}
	
	public jVar invoke() { 
		int oldPrecision = session.getPrecision(); 
		invokeStart("REDO_V_VAL_REQ_SUBM_SAP_cl", false, new jVar[]{});
		int _Sys_ReturnToBasic = 0; 
		JBCCatchableException _vException = null;  
		try {
		// For a caught exception the inherited lbl_CATCH__ERROR decides. A return of
		// Integer.MIN_VALUE keeps the exception to be rethrown after cleanup, and an exception
		// from the handler itself replaces it.
		_Sys_ReturnToBasic = main();} catch (JBCCatchableException e) {
			 try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
			 {_vException = e;
			 }
			 } 
			 catch (JBCCatchableException e2) {_vException = e2;} // JBCExceptions from CATCH statement ...
		}
		// A positive result names a label to resume through CB. Otherwise check() acts on the
		// control code; a normal run gives LABEL_NULL, so check(-1).
		if (_Sys_ReturnToBasic > 0) CB(_Sys_ReturnToBasic); // Recall label : CALL
		else check(_Sys_ReturnToBasic);
		//
		// upon routine release, proceed to use vars have been passed by parameters
		//
		release();
		invokeStop("REDO_V_VAL_REQ_SUBM_SAP_cl", false, new jVar[]{});     
		session.setPrecision(oldPrecision);
		stack(this);
		if (_vException != null) throw _vException;
		return _Sys_RetRoutine;
	}    
  
	public String getBASICName() {
		return "REDO.V.VAL.REQ.SUBM.SAP";
	}
  
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.REQ.SUBM.SAP";
	}
  
	public int getNbLines() {
		return 10;
	}
  	
	public static int getNbLinesStatic() { 
		return 10;
	}  
  
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}		
		return _varList_;
	}
	
	public String getVarValue(String dataName) {
		// For "R.NEW(Common:THE.GLOBUS.COMMON:6)", the last "(" is at index 5, so the name becomes
		// "R.NEW". jSystem.convertNameVar then turns it into the Java field name.
		int i = dataName.lastIndexOf("(");
		String varType = "jVar";
		if(i>0) {
			varType = dataName.substring(i+1,dataName.length()-1);
			dataName = dataName.substring(0,i);
		}
		String _Sys_DataNameJava=jSystem.convertNameVar(dataName);
		Class _Sys_Class = this.getClass();
		Field _Sys_Field = null;
		String _Sys_FieldType = null;
		// Looks in this class first, then only in its direct superclass. Any lookup or cast
		// failure gives "N/A".
		try {try {_Sys_Field = _Sys_Class.getDeclaredField(_Sys_DataNameJava); _Sys_FieldType = _Sys_Field.getType().getName();}
			catch (NoSuchFieldException ex) {_Sys_Field = this.getClass().getSuperclass().getDeclaredField(_Sys_DataNameJava); _Sys_FieldType = _Sys_Field.getType().getName();};
		
			if (_Sys_FieldType.equals("long")) return String.valueOf(((Long)_Sys_Field.get(this)).longValue());
			else
				if (_Sys_FieldType.equals("String")) return (String)_Sys_Field.get(this);
				else 
					if (_Sys_FieldType.equals("unknow")){
						try {return ((jVar) _Sys_Field.get(this)).toExternalString();} 
						catch(Exception ex) {
							try {return (String)_Sys_Field.get(this);}
							catch(Exception e) { 
								try {return String.valueOf(((Long)_Sys_Field.get(this)).longValue());}
								catch(Exception e1) {}
								}
						}
					}
					else {
						// Field types not matched above are read as jVar and shown through
						// toExternalString.
						return ((jVar) _Sys_Field.get(this)).toExternalString();
					}
		}
		catch (Exception e) {return "N/A";}		
		
		return "N/A";
	}
	
	/**
	 * The suffix picks how the value is stored. "(long)" parses a number, "(String)" stores the
	 * text, and anything else, such as "PASSED.NO(jVar)", sets the existing jVar in place. The
	 * result is the stored value, or "! Failure !" on any error.
	 */
	public String setVarValue(String dataName, String dataValue) {
		int i = dataName.lastIndexOf("(");
		String varType = "jVar";
		if(i>0) {
			varType = dataName.substring(i+1,dataName.length()-1);
			dataName = dataName.substring(0,i);
		}
		
		String _Sys_DataNameJava=jSystem.convertNameVar(dataName);
		Class _Sys_Class = this.getClass();
		Field _Sys_Field = null;
		try {try {_Sys_Field = _Sys_Class.getDeclaredField(_Sys_DataNameJava);}
			catch (NoSuchFieldException ex) {_Sys_Field = this.getClass().getSuperclass().getDeclaredField(_Sys_DataNameJava);}		
		}
		catch (Exception err) {return "! Failure !";}
		
		try {
			if (varType.equals("long")) _Sys_Field.setLong(this,Long.parseLong(dataValue));
			else
				if (varType.equals("String")) _Sys_Field.set(this,dataValue);
				else {
					jVar theVar = (jVar) _Sys_Field.get(this);
					theVar.set(dataValue);
				}
		} catch(Exception ex) {return "! Failure !";}
		return dataValue;
	}
	
	//
	// INSERT FILE : I_COMMON
	//
	public int INSERT__I__COMMON() {
		// Binds once per instance. The first user of the common dimensions it to 500 elements,
		// then clears the flag so other routines sharing it do not dimension it again.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when the _RUNNING_IN_JBASE common is true, otherwise 6; invoke puts the
		// previous value back afterwards.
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
	
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// reset() reuses the variables made by an earlier create(), so it relies on
		// _NeedInitialise_ having been cleared only after create ran.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in the field first, then the session component cache, and creates and caches a new
		// component only when both are empty.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	/**
	 * A call through GOSUB checks the call stack first, while CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			// If checkCallStack throws, the subroutine state and result become -3 (LABEL_EXIT) and
			// check(-3) handles it. Label 0 is the only one dispatched to code here.
			try {checkCallStack("-gs:" + getLabelName(label));}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Supplies the names used in the "-gs:" call-stack entry; label 0 and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS";
		return "";
	}
	
	/**
	 * The empty list is static and shared with getParamListStatic, and is created on first use by
	 * either one.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Each public field whose name starts with the prefix adds one entry, separated by
			// sFM. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields
			// the result is an empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the mapping, so "A.B" looks up the field ending "A_B". A missing field is
			// swallowed and gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(builder.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQ.SUBM.SAP.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQ.SUBM.SAP.b";
	}
	
	public String getCompileInfo() {
		return "1693314048388\t29 Aug 2023 18:30:48\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314048388\t29 Aug 2023 18:30:48\tbuilduser\t3";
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
	
	/**
	 * Each static variant below returns the same literal as its instance twin, so both must change
	 * together.
	 */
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
