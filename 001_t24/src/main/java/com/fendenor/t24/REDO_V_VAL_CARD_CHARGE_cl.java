/*
 * Reads a card charge held in a local reference field of the record being input, formats it as
 * money, and writes it back in place. invoke() runs main(), which first binds the shared common
 * variables (R.NEW, RUNNING.IN.JBASE) and sets the precision. main() then asks MULTI.GET.LOC.REF
 * for the position of L.CT.CHARGE on CARD.TYPE, and reads and rewrites that value in field 9 of
 * R.NEW. After main(), invoke() releases the locals, restores the caller's precision and returns
 * the instance to the session's runtime cache for reuse. The reflection helpers read and write
 * variables by their BASIC names.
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

public class REDO_V_VAL_CARD_CHARGE_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_CHARGE;
	public jVar _R_NEW;
	public jVar _L_REF_FIELDS;
	public jVar _L_REF_APPL;
	public jVar _L_REF_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_L_CT_CHARGE_POS;
	public jVar _Y_VALUE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// keepMoving this method allows this java program to infinitly be alive
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving() ends the loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// stopMoving to stop keepMoving
	public void stopMoving() {
		_inMove_=false;
	}
	
	protected int main() {
		
		_l(35,true);
		// The common insert must run first: it binds R.NEW, which is read and written below.
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_CARD_TYPE();
		
		_l(40);
		set(_L_REF_APPL,"CARD.TYPE");
		_l(41);
		set(_L_REF_FIELDS,"L.CT.CHARGE");
		_l(42);
		set(_L_REF_POS,"");
		
		_l(43);
	
		if (session.isUnitTest()) {
			// Under unit test a registered stub stands in for the lookup subroutine but gets the
			// same three variables, so the code below runs the same way in both modes.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_L_REF_APPL,_L_REF_FIELDS,_L_REF_POS);
			
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_L_REF_APPL,_L_REF_FIELDS,_L_REF_POS);
			
		}
		// If the subroutine asked to exit, stop here so R.NEW is neither read nor written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
			set(_Y_L_CT_CHARGE_POS,get(_L_REF_POS,1L,1,0));
		
		_l(45);
		set(_Y_CHARGE,get(aGet(_R_NEW,new Object[] {9}),1,_Y_L_CT_CHARGE_POS,0));
		_l(46);
		set(_Y_VALUE,FMT(_Y_CHARGE,"R2,#15"));
		// write the formatted charge back into the local reference field
		_l(47);
		set(aGet(_R_NEW,new Object[] {9}),1,_Y_L_CT_CHARGE_POS,0,_Y_VALUE);
	
		_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}	
	
	public jVar invoke(final Object... args) {
		if ( args.length != 0 ) {
			// Any argument is rejected because the routine takes its data only from common.
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CARD.CHARGE has 0 arguments " );
		}
		while ( true ) {
			try {
				return invoke();
			} catch ( NeedRestartException e ) {
				// On a restart request the runtime is restarted, the flag is cleared and fresh
				// locals are built, and then the loop runs the call again.
				invokeRestart("REDO_V_VAL_CARD_CHARGE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		Object unusedObject = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_VAL_CARD_CHARGE_cl");
		if ( runtimeCache == null ) {
			runtimeCache = new REDO_V_VAL_CARD_CHARGE_cl();
			// A cached instance is returned without calling init again; the next stack() decides
			// whether it is reset or recreated.
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(final REDO_V_VAL_CARD_CHARGE_cl runtime) {
		if ( session.setRuntimeCache("REDO_V_VAL_CARD_CHARGE_cl",runtime) ) {
			// Once the cache holds this instance, later init() calls reset the locals instead of
			// allocating new ones.
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke() {
		final int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_CARD_CHARGE_cl",false);
		JBCCatchableException caught = null;
		int result = 0;
		try {
			result = main();
		} catch ( JBCCatchableException e1 ) {
			try {
				// The inherited handler returning Integer.MIN_VALUE means the error was not
				// handled, so the original exception is kept for rethrowing; if the handler
				// throws, its exception is kept instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					caught = e1;
				}
			} catch ( JBCCatchableException e2 ) {
				caught = e2;
			}
		}
		// A positive result is a label to continue at, so it is dispatched through GOSUB; zero or
		// a negative result is only checked.
		if(result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REDO_V_VAL_CARD_CHARGE_cl",false);
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after cleanup, so precision and the cache are restored on
		// failure too.
		if ( caught != null ) {
			throw caught;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.CARD.CHARGE";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CARD.CHARGE";
	}
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[10];
			
			_varList_[0] = "L.REF.APPL(jVar)";
			
			_varList_[1] = "L.REF.FIELDS(jVar)";
			
			_varList_[2] = "L.REF.POS(jVar)";
			
			_varList_[3] = "PASSED.CHAR(jVar)";
			
			_varList_[4] = "PASSED.NO(jVar)";
			
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			
			_varList_[7] = "Y.CHARGE(jVar)";
			
			_varList_[8] = "Y.L.CT.CHARGE.POS(jVar)";
			
			_varList_[9] = "Y.VALUE(jVar)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		Field field = null;
		Class type = null;
		String typeName = null;
		String value = "";
		String varType = "jVar";
		// A name such as "Y.CHARGE(jVar)" is split into "Y.CHARGE" and the type "jVar"; a name
		// with no parenthesis keeps the jVar default.
		final int parenIndex = name.lastIndexOf("(");
		if(parenIndex > 0) {
			varType = name.substring(parenIndex+1,name.length()-1);
			name = name.substring(0,parenIndex);
		}
		
		final String fieldName = jSystem.convertNameVar(name);
		try {
			type = this.getClass();
			
			try {
				field = type.getDeclaredField(fieldName);
				typeName = field.getType().getName();
				
			} catch ( NoSuchFieldException e ) {
				// Fields not declared here are looked for one level up, in the superclass.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			
			if ( typeName.equals("long") ) {
				value = String.valueOf(field.getLong(this));
			} else
				if ( typeName.equals("String") ) {
					value = (String)field.get(this);
				} else // do not evaluate the rest if it is not a jBCVar
					if ( !typeName.equals("unknow") ) {
						value = ((jVar)field.get(this)).toExternalString();
					} else {
						try {
							value = ((jVar)field.get(this)).toExternalString();
						} catch ( Exception e ) {
							try {
								value = (String)field.get(this);
							} catch ( Exception e01 ) {
								try {
									value = String.valueOf(field.getLong(this));
								} catch ( Exception e02 ) {
									value = "N/A";
								}
							}
						}
					}
		} catch ( Exception e ) {
			// Any reflection or cast failure, including an unknown name, yields "N/A" rather than
			// an exception.
			value = "N/A";
		}
		
		return value;
	}
	
	public String setVarValue(String name,final String newValue) {
		Field field = null;
		Class type = null;
		String result = "! Failure !";
		String varType = "jVar";
		final int parenIndex = name.lastIndexOf("(");
		if(parenIndex > 0) {
			varType = name.substring(parenIndex+1,name.length()-1);
			name = name.substring(0,parenIndex);
		}
		
		final String fieldName = jSystem.convertNameVar(name);
		try {
			type = this.getClass();
			
			try {
				field = type.getDeclaredField(fieldName);
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			// Here the declared suffix, not the field's Java type, chooses the setter, so
			// "Y.VALUE(jVar)" with "12" calls set on the jVar and returns "12".
			if ( varType.equals("long") ) {
				field.setLong(this,Long.parseLong(newValue));
				result = newValue;
			} else
				if ( varType.equals("String") ) {
					field.set(this,newValue);
					result = newValue;
				} else {
					((jVar)field.get(this)).set(newValue);
					result = newValue;
				}
		} catch ( Exception e ) {
			result = "! Failure !";
		}
		
		return result;
	}
	
	public int	 INSERT__I__COMMON() {
	// Both common variables are bound once per instance; later calls reuse the same shared
	// objects.
	if(_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// Only the first user of the common sizes R.NEW to 500 elements; clearing the flag stops
		// later users from redimensioning it and losing its contents.
		if(_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
	// caller's value afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
	PRECISION(13);
	}
	else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0 ;
	}
	
	public int	 INSERT__I__F_CARD_TYPE() {
	return 0 ;
	}
	
	public int	 INSERT__I__EQUATE() {
	return 0 ;
	}
	
	@Override
	public void init(final jSession session) {
		super.init(session);
		// First use allocates the locals; a reused instance just resets them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		// One component object is shared per session: taken from the component cache, or built and
		// stored there if absent.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
		// Only the eight locals are allocated here; R.NEW and RUNNING.IN.JBASE come from common in
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_L_REF_FIELDS = jVarFactory.get();
		_L_REF_APPL = jVarFactory.get();
		_L_REF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_L_CT_CHARGE_POS = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CHARGE.reset();
		_L_REF_FIELDS.reset();
		_L_REF_APPL.reset();
		_L_REF_POS.reset();
		_PASSED_NO.reset();
		_Y_L_CT_CHARGE_POS.reset();
		_Y_VALUE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CHARGE.CLEAR();
		_L_REF_FIELDS.CLEAR();
		_L_REF_APPL.CLEAR();
		_L_REF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_L_CT_CHARGE_POS.CLEAR();
		_Y_VALUE.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_CHARGE.release();
		_L_REF_FIELDS.release();
		_L_REF_APPL.release();
		_L_REF_POS.release();
		_PASSED_NO.release();
		_Y_L_CT_CHARGE_POS.release();
		_Y_VALUE.release();
	}
	
	protected void GOSUB(final int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the exit state is set and dispatch is skipped, so check()
	 * sees LABEL_EXIT.
	 */
	protected void GOSUB(int label,final boolean recordTrace) {
		int result = LABEL_NULL;
		if(recordTrace) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// main is the only label handled; any other label leaves the result at LABEL_NULL.
		switch (label) {
			case main:
				result = main();
			break;
		}
		check(result);
	}
	
	protected void CB(final int lbl) {
		GOSUB(lbl,false);
	}
	
	private String getLabelName(final int label) {
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams () {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		final StringBuilder returnString = new StringBuilder();
		boolean first = true;
		for(final Field f : this.getClass().getFields()) {
			// Each matching public field names a data structure: the prefix is dropped,
			// underscores become dots, and the names are joined with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					returnString.append(sFM);
				}
				first = false;
				returnString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnString.toString());
	}
	
	public jVar getDataStructureFields(final Object fieldName) {
		final String fieldNameString = fieldName.toString();
		final StringBuilder returnString = new StringBuilder();
		try {
			// The lookup reverses the naming rule, dots to underscores, and reads the static
			// String array; a missing field gives an empty value.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldNameString.replace('.','_'));
			if(f != null) {
				final String[] fieldList = (String[])f.get(null);
				boolean first = true;
				for(final String theField : fieldList) {
					if(!first) {
						returnString.append(sFM);
					}
					first = false;
					returnString.append(theField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnString.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// MULTI.GET.LOC.REF is the only subroutine main() calls.
		return new String[] {
			"MULTI.GET.LOC.REF",
										};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.CHARGE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.CHARGE.b";
	}
	
	/**
	 * Fixed tab-separated metadata; each instance accessor must keep returning the same value as
	 * its static twin.
	 */
	public String getCompileInfo() {
		return "1693314039829\t29 Aug 2023 18:30:39\tDevUser1\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314039829\t29 Aug 2023 18:30:39\tDevUser1\t3";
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
