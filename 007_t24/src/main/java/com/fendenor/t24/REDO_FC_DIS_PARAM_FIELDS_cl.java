/*
 * Defines a table's field layout by calling table-building routines in a fixed order. The order
 * is: the @ID key as T24.STRING, two 30-character type "A" fields, ten reserved fields, an
 * override field, and the audit position. Each call goes to a session stub when running as a unit
 * test, and otherwise to the called routine's session instance. After every call the session state
 * is checked, and an exit stops the remaining steps. invoke() wraps this sequence with start/stop
 * bookkeeping, precision handling and instance caching, and reflection helpers let tools read and
 * write the routine's variables by name.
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
 * The routine takes no arguments. Its state is the jVar fields below: create() allocates them,
 * reset() clears them for reuse, and release() runs at the end of each invoke.
 */
public class REDO_FC_DIS_PARAM_FIELDS_cl extends jRunTime {

/**
 * Stays null until getAPAP_REDOFCFI fills it from, or adds it to, the session's component cache.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	// MAIN ROUTINE

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables. stack() sets it false once the
	 * session accepts this instance into its runtime cache, so a later init resets the variables
	 * instead of reallocating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by every instance and built by whichever of the two
	 * getters runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _fieldLength;
	public jVar _fieldType;
	/**
	 * Not allocated in create(). INSERT__I__COMMON binds it to slot 9 of the named common GLOBUS1,
	 * which is shared through the session.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;

	/**
	 * Negative values are control codes returned by label methods. LABEL_NULL means carry on
	 * normally and LABEL_EXIT means stop the routine; a positive value names a label to branch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_DEFINE_FIELDS_ONE = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		try { 
			// An interrupt only cuts the current sleep short; keepMoving keeps looping while
			// _inMove_ stays true.
			Thread.sleep(200);
		} catch(InterruptedException e) { /*thread interrupted*/ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * The inserts run first, so precision and the cleared common variables are in place before any
	 * field is defined. Any result other than LABEL_NULL from the label is handed straight back to
	 * invoke().
	 */
	protected int main() {
		_l(34, true); INSERT__I__COMMON();
		/*"@INSERT:Equate"*/
		_l(35, true); INSERT__I__EQUATE();
		_l(36, true); INSERT__I__DataTypes();
			
		_l(39, 181);
			_Sys_PostGlobus = lbl_DEFINE_FIELDS_ONE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41, 258);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The steps must run in this order because each call appends to the layout being built. Every
	 * step picks the stub or the real routine, passes literal or jVar arguments, then checks the
	 * session. The first step that leaves LABEL_EXIT skips all the definitions after it.
	 */
	protected int lbl_DEFINE_FIELDS_ONE() {
		/*"Top field"*/

		/*"Call TABLE.DEFINE-ID"*/
		_l(47);
		
		// The stub is looked up by the same dotted name that getDependenciesStatic lists, so tests
		// can substitute every table call.
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"@ID","T24.STRING"}); }
		else		
			
			Table_defineId_11_cl.INSTANCE(session).invoke
				(new Object[]{"@ID","T24.STRING"});
		
		// The called routine signals an exit through session state rather than a return value, so
		// that state is read after each call.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-FIELD-DEFINITION"*/
		_l(49);
		set(_neighbour, "");
		_l(50);
		set(_fieldName, "XX<VERSION");
		// The same four jVar objects are overwritten before each add-field call and passed by
		// reference. The second call therefore reuses them with the new name, and the neighbour
		// stays empty.
		_l(52);
		set(_fieldLength, "30");
		_l(53);
		set(_fieldType, "A");
		_l(54);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour}); }
		else		
			
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke
				(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-FIELD-DEFINITION"*/
		_l(56);
		set(_neighbour, "");
		_l(57);
		set(_fieldName, "XX>TRANS.TYPE");
		_l(58);
		set(_fieldLength, "30");
		_l(59);
		set(_fieldType, "A");
		_l(60);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour}); }
		else		
			
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke
				(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(62);
		
		// Reserved fields are added counting down, one name per call, from RESERVED.10 to
		// RESERVED.1.
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.10"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.10"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(63);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.9"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.9"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(64);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.8"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.8"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(65);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.7"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.7"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(66);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.6"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.6"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(67);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.5"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(68);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.4"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(69);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.3"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(70);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.2"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-RESERVED-FIELD"*/
		_l(71);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"}); }
		else		
			
			Table_addReservedField_18_cl.INSTANCE(session).invoke
				(new Object[]{"RESERVED.1"});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.ADD-OVERRIDE-FIELD"*/
		_l(73);
		
		// The override field and the audit position take no arguments and come after all reserved
		// fields.
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{}); }
		else		
			
			Table_addOverrideField_18_cl.INSTANCE(session).invoke
				(new Object[]{});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/*"Call TABLE.SET-AUDIT-POSITION"*/
		_l(75);
		
		if (session.isUnitTest())
		  { session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{}); }
		else		
			
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke
				(new Object[]{});
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Reaching the end returns LABEL_NULL (-1). main passes it back, and invoke hands it to
		// check rather than CB.
		_l(80, 258);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it records the
	 * restart, clears the flag, reallocates the variables with create() and tries again. The loop
	 * exits only when a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... params){
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.DIS.PARAM.FIELDS has 0 arguments ");
		while(true)
			try {return invoke();} catch(NeedRestartException e) { invokeRestart("REDO_FC_DIS_PARAM_FIELDS_cl", false, new jVar[0]); super.setNeedRestart(false); create();} }

	/**
	 * Returns the session-cached instance when one exists; otherwise it builds and initialises a
	 * new one. The new instance is not cached here; stack(this) at the end of invoke() does that.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime instance = s.getRuntimeCache("REDO_FC_DIS_PARAM_FIELDS_cl");

		if(instance == null) { 
				instance = new REDO_FC_DIS_PARAM_FIELDS_cl();
				instance.init(s);	
		}
		
		return instance;}
	public void stack(REDO_FC_DIS_PARAM_FIELDS_cl match) {
		// The flag is cleared only when the session reports that it stored this instance. If the
		// session declines, the next init still calls create().
		if(session.setRuntimeCache("REDO_FC_DIS_PARAM_FIELDS_cl", match))
			_NeedInitialise_ = false; }
	public jVar invoke()  {
	
		// Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored after the
		// run, even when an exception is pending.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FC_DIS_PARAM_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		
		int _local__line_Number = 0;

		try{_local__line_Number=main();
		}catch(JBCCatchableException exc){
			// A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrow only if that
			// method returns Integer.MIN_VALUE or throws in turn.
			try{if(lbl_CATCH__ERROR()== Integer.MIN_VALUE)exception=exc;}
			catch(JBCCatchableException exc2){exception=exc2;}
		}

// A positive result is a label number and runs through CB without a call-stack check; zero or a
// negative code goes to check. On success main returns -1, so check(-1) runs.
if (_local__line_Number > 0)
	CB(_local__line_Number);
else
	check(_local__line_Number);

				
		// Cleanup, invokeStop, the precision restore and caching all happen before any pending
		// exception is rethrown.
		release();
		invokeStop("REDO_FC_DIS_PARAM_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);
		stack(this);

	if(exception!=null) {
						throw  exception;
	}

	return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "REDO.FC.DIS.PARAM.FIELDS";}
	public static String getBASICNameStatic(){ return "REDO.FC.DIS.PARAM.FIELDS";}
	public int getNbLines() { return 30;}
	public static int getNbLinesStatic() { return 30;}

	/**
	 * Entries have the form "name(type)". getVarValue and setVarValue strip the part in brackets
	 * before looking up the field. RUNNING.IN.JBASE is tagged with its common name and slot
	 * instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}
		return _varList_;
		}

	/**
	 * Splits the input at its last "(" and turns the remaining name into a Java field name with
	 * jSystem.convertNameVar. It looks the field up on this class first, then on the direct
	 * superclass. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String nameVar) {
		int ind = nameVar.lastIndexOf("(");
		String infoCompl = "jVar";
		// ind > 0, so a name without "(" keeps the default "jVar" and is used whole. A name
		// beginning with "(" is also used whole.
		if (ind > 0) {
			infoCompl = nameVar.substring(ind+1, nameVar.length()-1);
			nameVar = nameVar.substring(0, ind);
		}
		String nameVarJava = jSystem.convertNameVar(nameVar);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld = null;
			String typeVar = "";
			try {
				fld = cls.getDeclaredField(nameVarJava);
				typeVar = fld.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
				typeVar = fld.getType().getName();
			}
			// The read path follows the field's declared type: long fields are unboxed from Long,
			// and other typed fields are read as jVar through toExternalString.
			if (typeVar.equals("long"))
				return "" + ((Long)fld.get(this)).longValue();
			else if (typeVar.equals("String"))
				return (String)fld.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception e2) {
						try {
							return "" + ((Long)fld.get(this)).longValue();
						} catch(Exception e3) {
						}
					}
				}
			}
		} catch(Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the write path from the bracketed suffix, not the field's
	 * declared type. "long" parses the value, "String" assigns it, and anything else sets the
	 * existing jVar in place. It returns the value on success, or "! Failure !" on any exception,
	 * for example when "abc" is written with a long suffix.
	 */
	public String setVarValue(String nameVar, String value) {
		int ind = nameVar.lastIndexOf("(");
		String infoCompl = "jVar";
		if (ind > 0) {
			infoCompl = nameVar.substring(ind+1, nameVar.length()-1);
			nameVar = nameVar.substring(0, ind);
		}
		String nameVarJava = jSystem.convertNameVar(nameVar);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(nameVarJava);
			} catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
			}
			if (infoCompl.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (infoCompl.equals("String"))
				fld.set(this, value);
			else
				((jVar)fld.get(this)).set(value);
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * The common is bound only while the field is null, so later runs keep the same shared object.
	 * PASSED.NO and PASSED.CHAR are emptied, and precision becomes 13 when RUNNING.IN.JBASE is
	 * true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE==null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE) ) {
		_l(261,"I_COMMON",false);PRECISION(13);

		
		} else {_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0; }

	public int INSERT__I__DataTypes() {
		return 0; }

	public int INSERT__I__EQUATE() {
		return 0; }

	/**
	 * A fresh instance gets new jVars from create(). After stack() has cleared _NeedInitialise_,
	 * init keeps the existing objects and only resets them.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_)  
			create();
else
			reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then creates a component. It keeps
	 * the object that putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() { 
		if(APAP_REDOFCFI!=null)
			return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		
		if (APAP_REDOFCFI == null) 
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));	
		
		return APAP_REDOFCFI;}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
			}
		return _componentList_;
		}

	/**
	 * Must run before main, because set() writes into these objects; _RUNNING_IN_JBASE is left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	 * Called at the end of every invoke(). A cached instance is later reused through init, which
	 * calls reset() on these variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

			protected void GOSUB(int label) {
				GOSUB(label, true);
			}
		
	/**
	 * With the check on, it first validates the call stack using the label's name. A failure marks
	 * the session as exiting and forces label and ret to -3, so check(-3) runs. Only main (0) has
	 * code here; any other label, including 1, falls to default and leaves ret at -1 when checking
	 * is off or passes.
	 */
	protected void GOSUB(int label, boolean needCheckTarget)
	{
		int ret = -1;

		if(needCheckTarget) {
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);  label = -3;ret = -3;}
		}
		
		switch(label) {
	case main: 
		 
		ret = main();
		break;
	default:
		break;
	}
	check(ret);
	}

		/**
		 * Used for labels returned from main, so the call-stack check is skipped.
		 */
		protected void CB(int label) {
				GOSUB(label, false);
			}

	private String getLabelName(int label) {
		String retour="";
		if (label == 1) 
			retour = "DEFINE_FIELDS_ONE";
		return retour;
	}

	public String[] getParamList() { 
		if(_paramList_ == null) {
			_paramList_ = new String[0];
			}

		return _paramList_; 
	}

	
	public jVar[] getParams() { 
		return new jVar[]{  };

	}

	public static String[] getParamListStatic() { 
		if(_paramList_ == null) {
			_paramList_ = new String[0];
			}

		return _paramList_; 
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with sFM. For example, a field
	 * named with the prefix followed by "A_B" gives "A.B". With no such fields the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsn = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dsn.append(sFM);
				first = false;
				dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsn.toString());
	}

	public jVar getDataStructureFields(Object ds){
		String dsname = ds.toString();
		StringBuilder dsContents = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, so "A.B" looks up the prefixed
			// field ending in "A_B".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
			if(field != null){
				// get(null) works only for a static field. For an instance field, a missing name
				// or a wrong type, the exception is swallowed and an empty jVar is returned.
				String[] fieldnames = (String[])field.get(null);
				boolean first = true;
				for (String fieldname : fieldnames) {
					if (!first)
						dsContents.append(sFM);
					first = false;		
					dsContents.append(fieldname);
				}
			}				
		} catch (Exception e) { }
		return jVarFactory.get(dsContents.toString());
	}

	/**
	 * Lists the same dotted names that lbl_DEFINE_FIELDS_ONE uses to find stubs, one entry per
	 * distinct table routine it calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependList = new String[5];
		dependList[0] = "Table.addReservedField";
		dependList[1] = "Table.addOverrideField";
		dependList[2] = "Table.defineId";
		dependList[3] = "Table.setAuditPosition";
		dependList[4] = "Table.addFieldDefinition";
		return dependList;
	}

	public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.PARAM.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.PARAM.FIELDS.b";}
	public String getCompileInfo(){ return "1692000956588\t14 Aug 2023 13:45:56\tbuilduser\t3";}
	public static String getCompileInfoStatic(){ return "1692000956588\t14 Aug 2023 13:45:56\tbuilduser\t3";}
	/**
	 * Each instance getter returns the same constant as its static twin, so callers get the same
	 * answer with or without an instance.
	 */
	public String getPackageBasic(){ return "APAP.REDOFCFI";}
	public static String getPackageBasicStatic(){ return "APAP.REDOFCFI";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion() { return "R22_SP5.0";}
	public static String getVersionStatic() { return "R22_SP5.0";}
	public String getReplacementInfo() { return "false";}

}
