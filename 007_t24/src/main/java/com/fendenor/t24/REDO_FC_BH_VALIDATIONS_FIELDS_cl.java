/*
 * Declares a table layout when run with no arguments: an @ID typed as a string, two alphabetic
 * fields of length 65, reserved fields 5 down to 1, an override field and the audit position, in
 * that order. Each table call goes to a session stub in unit-test mode and to the cached runtime
 * class otherwise. After every call, main stops early if the session state says LABEL_EXIT.
 * invoke() wraps main with start and stop bookkeeping, an error handler, release of working
 * variables, restore of precision, and storage of the instance in the session runtime cache so
 * INSTANCE can reuse it. Reflection helpers read and write the working variables by name.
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

public class REDO_FC_BH_VALIDATIONS_FIELDS_cl extends jRunTime {

	/**
	 * Null until getAPAP_REDOFCFI first runs; it is then filled from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * keepMoving loops while this is true, and in the code here only stopMoving sets it back to
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new jVars with create or clears the existing ones with reset;
	 * stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it is only ever set to an empty array, matching the
	 * routine's zero parameters.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _PASSED_CHAR ;
	/**
	 * Working values reloaded before each addFieldDefinition call and passed as one group of four.
	 */
	public jVar _fieldLength ;
	public jVar _fieldType ;
	/**
	 * Left out of create, reset and release because INSERT__I__COMMON binds it to the named common
	 * slot GLOBUS1 index 9 on the first run.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _fieldName ;
	public jVar _neighbour ;
	/**
	 * Negative codes are control signals for the runtime; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Blocks the caller, sleeping 200 ms per pass, until _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the common setup first, because it sets the session precision, then the table calls in
	 * order; returns LABEL_NULL on completion or LABEL_EXIT as soon as any call leaves that state.
	 */
	protected int main()
	{
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__DataTypes();
		_l(39);
		// The same call name is looked up as a stub in unit tests, so tests can replace every
		// table call without touching this code.
		if ( session.isUnitTest())
		{
			session.findStub("Table.defineId").invoke("@ID","T24.STRING");

		}
		else
		{
			Table_defineId_11_cl.INSTANCE(session).invoke("@ID","T24.STRING");
		} ;

		// A called routine can request an exit; returning here skips all later definitions.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		// _neighbour is cleared again before each field so a value from the previous field is
		// never passed on.
		_l(43);
		set(_neighbour,"");
		_l(44);
		set(_fieldName,"XX<DESCRIP.RUTINE");
		_l(45);
		set(_fieldLength,"65");
		_l(46);
		set(_fieldType,"A");
		_l(47);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName ,_fieldLength ,_fieldType ,_neighbour);

		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(49);
		set(_neighbour,"");
		_l(50);
		set(_fieldName,"XX>NAME.RUTINE");
		_l(51);
		set(_fieldLength,"65");
		_l(52);
		set(_fieldType,"A");
		_l(53);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName ,_fieldLength ,_fieldType ,_neighbour);

		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		// Reserved fields are added from 5 down to 1, one call each, with an exit check after
		// every call.
		_l(57);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.5");

		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(58);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.4");

		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(59);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.3");

		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(60);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.2");

		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(61);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.1");

		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(63);
		if ( session.isUnitTest())
		{
			session.findStub("Table.addOverrideField").invoke();

		}
		else
		{
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(66);
		if ( session.isUnitTest())
		{
			session.findStub("Table.setAuditPosition").invoke();

		}
		else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		} ;

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		// Returning LABEL_NULL (-1) makes invoke take the check branch, since only a positive code
		// goes to CB.
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Rejects any arguments. On NeedRestartException it logs the restart, clears the flag,
	 * rebuilds the working variables with create and runs again; this repeats for as long as
	 * restarts are thrown.
	 */
	public jVar invoke( java.lang.Object... args )
	{
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FC.BH.VALIDATIONS.FIELDS has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_NeedRestart_) {
				invokeRestart("REDO_FC_BH_VALIDATIONS_FIELDS_cl",false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Returns the session-cached instance if there is one. Otherwise it makes a new one whose init
	 * calls create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = null;
		String s = "REDO_FC_BH_VALIDATIONS_FIELDS_cl";
		o = session.getRuntimeCache(s);
		if ( o == null)
		{
			o = new REDO_FC_BH_VALIDATIONS_FIELDS_cl();
			o.init(session);
		} ;
		return o;
	}

	/**
	 * Only when the session accepts the cache entry does the next init use reset instead of
	 * create.
	 */
	public void stack( REDO_FC_BH_VALIDATIONS_FIELDS_cl _cache )
	{
		if (session.setRuntimeCache("REDO_FC_BH_VALIDATIONS_FIELDS_cl",_cache)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the precision first because INSERT__I__COMMON changes it to 13 or 6; it is restored
	 * before returning. If the error handler returns Integer.MIN_VALUE, the original exception is
	 * kept. An exception thrown by the handler replaces it. Either one is rethrown only after
	 * release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_FC_BH_VALIDATIONS_FIELDS_cl",false, new jVar[0] );
		int _catch_cpt_ = 0;
		JBCCatchableException _exception_catched_ = null;
		try {
			_catch_cpt_ = main();
		}
		catch (JBCCatchableException _e_catchable_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_exception_catched_ = _e_catchable_ ;
				}
			}
			catch (JBCCatchableException _e_catchable_bis_ ) {
				_exception_catched_ = _e_catchable_bis_;
			}
		}
		// After an exception _catch_cpt_ is still 0, so check(0) runs.
		if (_catch_cpt_ > 0) {CB(_catch_cpt_);} else {check(_catch_cpt_);} ;
		release();
		invokeStop("REDO_FC_BH_VALIDATIONS_FIELDS_cl",false, new jVar[0] );
		session.setPrecision(precision);
		// Caching happens after release, so the next INSTANCE call gets this object back and later
		// init calls reset its jVars.
		stack(this);
		if ( _exception_catched_ != null)
		{
			throw _exception_catched_;
		} ;

		return _Sys_RetRoutine;
	}


	public java.lang.String getBASICName()
	{
		return "REDO.FC.BH.VALIDATIONS.FIELDS";
	}
	
	
	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.FC.BH.VALIDATIONS.FIELDS";
	}


	public int getNbLines()
	{
		return 23;
	}
	
	
	public static int getNbLinesStatic()
	{
		return 23;
	}




	/**
	 * Each entry holds the variable name with a type tag in parentheses; getVarValue and
	 * setVarValue split at the last "(" to separate the two.
	 */
	public java.lang.String[] getVarList()
	{
		if ( _varList_ == null) {
			_varList_ = new java.lang.String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		} ;
		return _varList_;
	}


	/**
	 * For "fieldName(jVar)", pos is 9, cValue becomes "jVar" and varName becomes "fieldName". The
	 * field is looked up on this class and then on its direct superclass. The Java type name of
	 * the field picks how it is read. Any reflection or cast failure gives "N/A".
	 */
	public java.lang.String getVarValue( java.lang.String varName )
	{
		java.lang.String cValue = "jVar";
		int pos = varName.lastIndexOf("(");
		if ( pos > 0)
		{
			cValue = varName.substring(pos+1,varName.length() -1  );
			varName = varName.substring(0,pos);
		} ;
		java.lang.String s = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fld = null;
			java.lang.String className = null;
			try {
				Class cls = this.getClass();
				fld = cls.getDeclaredField(s);
				className = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e ) {
				fld = this.getClass().getSuperclass().getDeclaredField(s);
				className = fld.getType().getName();
			};
			if ( className.equals("long")) {
				{
				  return String.valueOf ( ((Long)fld.get(this)).longValue() );
				}
			} else
				if ( className.equals("String")) {return (java.lang.String) fld.get(this);} else
					if ( !className.equals("unknow")) {return ((jVar)fld.get(this)).toExternalString();}
			// Falls back to jVar, then String, then Long reads; if all three fail, "N/A" is
			// returned below.
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (java.lang.String) fld.get(this);
				} catch (java.lang.Exception ee) {
					try{
						return String.valueOf ( ((Long)fld.get(this)).longValue() );
					} catch (java.lang.Exception ef) {
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the type tag in the name chooses how to write. "long" parses the value,
	 * so a non-numeric string ends in "! Failure !"; untagged names are treated as jVar and set
	 * through the existing object. On success the input value is returned.
	 */
	public java.lang.String setVarValue( java.lang.String varName, java.lang.String value)
	{
		java.lang.String cValue = "jVar";
		int pos = varName.lastIndexOf("(");
		if ( pos > 0)
		{
			cValue = varName.substring(pos+1,varName.length() -1  );
			varName = varName.substring(0,pos);
		} ;
		java.lang.String s = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fld = null;
			try {
				Class cls = this.getClass();
				fld = cls.getDeclaredField(s);
			} catch (java.lang.NoSuchFieldException e ) {
				fld = this.getClass().getSuperclass().getDeclaredField(s);
			};
			if ( cValue.equals("long")) {
				fld.setLong(this, Long.parseLong(value) );
				return value;
			} else
				if ( cValue.equals("String")) {fld.set(this, value); return value;} ;
			((jVar)fld.get(this)).set(value);
			return value;
		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}


	/**
	 * Binds the common variable only once per instance, then clears PASSED.NO and PASSED.CHAR on
	 * every run. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		} ;
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {_l(261,"I_COMMON",false);
		PRECISION(13);} else {_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);
		PRECISION(6);};
		_l(264,"I_COMMON",false);

		return 0;
	}


	public int INSERT__I__DataTypes()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	
	public void init(jSession _session) 
	{
		super.init( _session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		} ;
	}

	
	/**
	 * Checks the instance field, then the session component cache, and only then builds a new
	 * component. The value stored is the one returned by putComponentInCache.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if ( APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI  = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if ( APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI  = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		} ;
		return APAP_REDOFCFI;
	}


 	public java.lang.String[] getComponentList()
 	{
 		if ( _componentList_ == null) {
 			_componentList_ = new java.lang.String[2];
 			_componentList_[0] = "APAP.REDOFCFI";
 		} ;
 		return _componentList_;
	}


	/**
	 * Builds new jVars for the six working variables; _RUNNING_IN_JBASE comes from common instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}


	/**
	 * Reuses the jVars already present, so create must have run on this instance earlier.
	 */
	public void reset()
	{
		_PASSED_CHAR .reset();
		_fieldLength .reset();
		_fieldType .reset();
		_PASSED_NO .reset();
		_fieldName .reset();
		_neighbour .reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR .CLEAR();
		_fieldLength .CLEAR();
		_fieldType .CLEAR();
		_PASSED_NO .CLEAR();
		_fieldName .CLEAR();
		_neighbour .CLEAR();
	}


	/**
	 * Runs in invoke after main and before stack.
	 */
	public void release()
	{
		_PASSED_CHAR .release();
		_fieldLength .release();
		_fieldType .release();
		_PASSED_NO .release();
		_fieldName .release();
		_neighbour .release();
	}


	protected void GOSUB( int label )
	{
		GOSUB( label, true);
	}


	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and dispatches nothing. Any
	 * label other than main leaves result at LABEL_NULL. The result is handed to check in every
	 * case.
	 */
	protected void GOSUB( int label, boolean check )
	{
		int result = LABEL_NULL;
		if ( check) {
			try {
				checkCallStack("-gs:" + getLabelName( label ) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		} ;
		switch ( label ) {
		case main:
			result = main();
			break;
		}
		check(result);
	}


	/**
	 * Same dispatch without the call-stack check, which invoke uses for positive codes.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false );
	}


	private java.lang.String getLabelName( int label )
	{
		return "";
	}


	public java.lang.String[] getParamList()
	{
		if ( _paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		} ;
		return _paramList_ ;
	}


	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static java.lang.String[] getParamListStatic()
	{
		if ( _paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		} ;
		return _paramList_ ;
	}


	/**
	 * getFields also returns inherited public fields. substring(26) removes the 26-character
	 * prefix and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names
	 * are joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		boolean start = true;
		for ( java.lang.reflect.Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) {
					names.append(sFM);
				} ;
				start = false;
				names.append(f.getName().substring(26).replace('_','.'));
			}
		} ;
		return jVarFactory.get(names.toString());
	}


	/**
	 * Reverses the name mapping ("A.B" becomes the field suffix "A_B") and reads the static String
	 * array. A missing field or a failed cast leaves the result empty.
	 */
	public jVar getDataStructureFields(java.lang.Object o)
	{
		java.lang.String name = o.toString();
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField(new java.lang.StringBuilder().append("_h__i__d__d__e__n__fields_").append(name.replace('.','_')).toString());
			if ( f != null) {
				java.lang.String[] fields = (java.lang.String[]) f.get(null);
				boolean start = true;
				for ( java.lang.String field : fields)  {
					if (!start) {
						names.append(sFM);
					} ;
					start = false;
					names.append(field);
				} ;
			} ;
		} catch (java.lang.Exception e) {
		} ;
		return jVarFactory.get(names.toString());
	}


	/**
	 * Lists the five table calls main makes.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[] { "Table.addReservedField", "Table.addOverrideField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition" };
	}


	/**
	 * Each instance accessor here delegates to its static counterpart, so the value is the same
	 * with or without an instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return REDO_FC_BH_VALIDATIONS_FIELDS_cl.getPathFileNameBasicStatic();
	}


	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.BH.VALIDATIONS.FIELDS.b";	}


	public java.lang.String getCompileInfo()
	{
		return REDO_FC_BH_VALIDATIONS_FIELDS_cl.getCompileInfoStatic();
	}


	public static java.lang.String getCompileInfoStatic()
	{
		return "1692000953915\t14 Aug 2023 13:45:53\tJDeveloper\t3";
	}


	public java.lang.String getPackageBasic() {
		return REDO_FC_BH_VALIDATIONS_FIELDS_cl.getPackageBasicStatic();
	}


	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOFCFI" ;
	}


	public java.lang.String getImportBasic() {
		return REDO_FC_BH_VALIDATIONS_FIELDS_cl.getImportBasicStatic();
	}


	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}


	public java.lang.String getVersion() {
		return REDO_FC_BH_VALIDATIONS_FIELDS_cl.getVersionStatic();
	}


	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}


	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
