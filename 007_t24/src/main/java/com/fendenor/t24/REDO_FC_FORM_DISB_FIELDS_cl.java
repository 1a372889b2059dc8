/*
 * Defines the record layout for REDO.FC.FORM.DISB.FIELDS by calling Table and Field helper
 * routines in a fixed sequence, and wraps that sequence in the runtime's invocation protocol.
 * INSTANCE fetches a cached instance from the session or builds one, invoke runs main between
 * invokeStart and invokeStop, and stack puts the instance back into the session cache so that a
 * later init resets its variables instead of reallocating them. main reuses four shared scratch
 * variables for every field definition and stops as soon as a called routine leaves the session in
 * the exit state. The remaining members let tools read and set variables by name through
 * reflection, and they report fixed metadata.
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

public class REDO_FC_FORM_DISB_FIELDS_cl extends jRunTime{

	
////////////////////////
// Attribute  Section //
////////////////////////

	
	// Variables de moves 
	private boolean _inMove_ = false;
	        
	// variables 
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	
	// Variable declaration
	
	public jVar _PASSED_CHAR = null;
	/**
	 * Scratch values shared by every addFieldDefinition call in main. Each definition block
	 * overwrites all four before making its call, so no value carries over from one definition to
	 * the next.
	 */
	public jVar _fieldLength = null;
	public jVar _fieldType = null;
	public jVar	_RUNNING_IN_JBASE = null;
	public jVar	_PASSED_NO = null;
	public jVar _fieldName = null;
	public jVar _neighbour = null;
	/**
	 * The negative values are control states, compared with the session state and returned by
	 * main. The value main (0) is the only label index that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	
	
	
	
	/////////////////////////
	// Move protocol       //
	/////////////////////////
	
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving. An interrupt only ends the current sleep; the loop carries on while the flag
		// stays set.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	
    /**
	 * Generated for routine REDO.FC.FORM.DISB.FIELDS
	 */
	protected int main() {
		// The inserts run before any definition. Only INSERT__I__COMMON has effects (clearing
		// PASSED.NO and PASSED.CHAR and setting precision); the other three return 0 at once.
		_l(47, true);INSERT__I__COMMON();
		_l(48, true);INSERT__I__EQUATE();
		_l(49, true);INSERT__I__DataTypes();
		_l(50, true);INSERT__I__F_REDO_FC_INST_DISB();
		// Each helper call has two paths: under a unit-test session the named stub is looked up
		// and invoked, otherwise the real helper singleton for this session is used. The argument
		// arrays are identical on both paths.
		_l(52);if (session.isUnitTest()) session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"@ID", "T24.STRING"});
		else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"@ID", "T24.STRING"});
			// After every helper call, the session state is checked. If the helper requested an
			// exit, main returns LABEL_EXIT at once, so any later definitions are never added.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		// neighbour is cleared before each definition, so every field is added with an empty
		// neighbour value.
		_l(54);set(_neighbour,"");
		_l(55);set(_fieldName,"DESCRIPCION");
		_l(56);set(_fieldLength,"35.1");
		_l(57);set(_fieldType,"A");
		_l(58);if (session.isUnitTest()) session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(60);set(_neighbour,"");
		// The name, length and type are passed exactly as written. This definition has an empty
		// type, unlike the others, which use "A".
		_l(61);set(_fieldName,"XX<ID.INST.DISB");
		_l(62);set(_fieldLength,"10");
		_l(63);set(_fieldType,"");
		_l(64);if (session.isUnitTest()) session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		// The setCheckFile call comes directly after the ID.INST.DISB definition and before the
		// next one. Moving it would change which definition it follows.
		_l(65);if (session.isUnitTest()) session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"REDO.FC.INST.DISB"});
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"REDO.FC.INST.DISB"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(67);set(_neighbour,"");
		_l(68);set(_fieldName,"XX>FIELD.VRN");
		_l(69);set(_fieldLength,"35");
		_l(70);set(_fieldType,"A");
		_l(71);if (session.isUnitTest()) session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(73);set(_neighbour,"");
		_l(74);set(_fieldName,"NAME.VRN");
		_l(75);set(_fieldLength,"65");
		_l(76);set(_fieldType,"A");
		_l(77);if (session.isUnitTest()) session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(79);set(_neighbour,"");
		_l(80);set(_fieldName,"NAME.PART.VRN");
		_l(81);set(_fieldLength,"65");
		_l(82);set(_fieldType,"A");
		_l(83);if (session.isUnitTest()) session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		// The reserved fields are added from RESERVED.4 down to RESERVED.1, after all the named
		// fields.
		_l(85);if (session.isUnitTest()) session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(86);if (session.isUnitTest()) session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(87);if (session.isUnitTest()) session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(88);if (session.isUnitTest()) session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		// setAuditPosition is the last helper call, after every field and reserved field has been
		// added.
		_l(91);if (session.isUnitTest()) session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		// Records LABEL_NULL as the return target and returns it, which marks normal completion.
		// main therefore returns only LABEL_NULL or LABEL_EXIT.
		_l(93,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	////////////
	// INVOKE //
	////////////
    
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument at all is rejected before the runtime
        // is entered.
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.FORM.DISB.FIELDS has 0 arguments ");
		}
		// Retries the whole invocation after each NeedRestartException until a call completes
		// without one. Any other exception leaves the loop.
		while(true) {
		try {
			return invoke();
		} catch(NeedRestartException e) {
			// Before the retry, the runtime is told about the restart, the restart flag is
			// cleared, and fresh variables are allocated with create.
			super.invokeRestart("REDO_FC_FORM_DISB_FIELDS_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();
			}
        }
    }
    
    /**
     * Reuses the instance cached in the session under the class name. Only a new instance goes
     * through init here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime rt = null;
        rt = s.getRuntimeCache("REDO_FC_FORM_DISB_FIELDS_cl");
        if(rt != null) return rt;
		rt = new REDO_FC_FORM_DISB_FIELDS_cl();
		rt.init(s);
        return rt;
    }
    
    public void stack(REDO_FC_FORM_DISB_FIELDS_cl runtimeFile) {
    	// The instance is marked as no longer needing allocation only if the session accepted it.
    	// In that case a later init calls reset instead of create.
    	boolean res = session.setRuntimeCache("REDO_FC_FORM_DISB_FIELDS_cl",runtimeFile);
    	if(res){
    		_NeedInitialise_ = false;
    	}
    
    }
    
    public jVar invoke() {
		
    	// The precision is saved because INSERT__I__COMMON changes it during main; it is restored
    	// after the run.
    	int precision = session.getPrecision();
    	invokeStart("REDO_FC_FORM_DISB_FIELDS_cl",false, new jVar[]{});
    	JBCCatchableException ex = null;
		int _cause = 0;
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler itself
			// throws, its exception is kept instead.
			_cause = main();
		}catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e;
			}catch (JBCCatchableException e2) { ex = e2; }
		}
			
		// A positive cause would be dispatched as a label without a stack check. Since main
		// returns only -1 or -3, and _cause stays 0 after a caught exception, check is the branch
		// taken in practice.
		if (_cause > 0) CB(_cause);
		else check(_cause);
		
		// Cleanup runs before any saved exception is rethrown: variables are released, invokeStop
		// is called, precision is restored and the instance is re-cached.
		release();
		invokeStop("REDO_FC_FORM_DISB_FIELDS_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		
		if(ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
    
	
	public String getBASICName() { return "REDO.FC.FORM.DISB.FIELDS"; }
	public static String getBASICNameStatic() { return "REDO.FC.FORM.DISB.FIELDS";}
	/**
	 * The instance and static forms return the same constant, so they must be changed together;
	 * the same holds for each getter pair below.
	 */
	public int getNbLines() { return 38;}
	public static int getNbLinesStatic() { return 38;}
	
	
	
	
	
	public String[] getVarList(){
		// The list is built once per instance. Each entry names a variable with its kind in
		// parentheses, and RUNNING.IN.JBASE is marked as common block GLOBUS1 slot 9, matching the
		// binding in INSERT__I__COMMON.
		if(_varList_ == null){
		_varList_ = new String[] {
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			"fieldLength(jVar)",
			"fieldName(jVar)",
			"fieldType(jVar)",
			"neighbour(jVar)",
		};
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String varType = "jVar"; //default type is jVar
		// A trailing type in parentheses is stripped from the name. For example, "fieldName(jVar)"
		// gives occ 9 and looks up "fieldName". A name that starts with "(" (occ 0) is not split.
		int occ = varName.lastIndexOf("(");
		String subVar = null;
		String parentVar = null;
		if(occ > 0) {
			subVar = varName.substring(occ+1,varName.length()-1);
			parentVar = varName.substring(0, occ);
			varName = parentVar;
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<? extends REDO_FC_FORM_DISB_FIELDS_cl> compClass = this.getClass();
			Field fld = null;
			try {
				// The converted name is searched for among the fields declared on this class
				// first, then among those of the direct superclass only.
				field = compClass.getDeclaredField(jName) ;
				Class<?> type = field.getType();
				varType = type.getName();
			}catch( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
				Class<?> type = field.getType();
				varType = type.getName();
			}
			// A primitive long is read with getLong. Other reflected types fall through to a cast
			// to jVar and toExternalString.
			if(varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if(varType.equals("String")) {
				return (String)field.get(this);
			}else if(!varType.equals("unknow")){
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}else{
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				}catch(Exception e) {
					try {
						return (String) field.get(this);
					}catch(Exception e_s) {
						try {
							return String.valueOf(field.getLong(this));							
						}catch(Exception e_l) {
						}
					}
				}
				return "N/A";
				
			}
		}catch (Exception e_f) {
			// A missing field, a failed cast or a null variable all end here and give "N/A"
			// instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varName,String varValue) {
		String varType = "jVar"; //default type is jVar
		int occ = varName.lastIndexOf("(");
		String subVar = null;
		String parentVar = null;
		if(occ > 0) {
			// Unlike getVarValue, the text in parentheses chooses how the value is written. For
			// example, "x(long)" parses the value as a long, and "fieldName(jVar)" sets the
			// existing jVar.
			varType = varName.substring(occ+1,varName.length()-1);
			parentVar = varName.substring(0, occ);
			varName = parentVar;
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<? extends REDO_FC_FORM_DISB_FIELDS_cl> compClass = this.getClass();
			Field fld = null;
			try {
				field = compClass.getDeclaredField(jName) ;
			}catch( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if(varType.equals("String")) {
				field.set(this,varValue);
				return varValue;
			}else{
				// The existing jVar object is updated in place rather than replaced, so other
				// references to it see the new value.
				jVar var = (jVar)field.get(this);
				var.set(varValue);
				return varValue;
			}
		}catch (Exception e_f) {
			// Any failure gives "! Failure !" and leaves the field unchanged. This includes an
			// unknown field, a non-numeric value for a long, or a null variable.
			return "! Failure !";
		}
	}
	
	
	


	/**
	 * Unique insert: I.COMMON
	*/
	public int INSERT__I__COMMON() {
		// The common variable is bound only once per instance and is not allocated by create or
		// freed by release, because it belongs to the session's common block.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// A true RUNNING.IN.JBASE flag selects precision 13; otherwise precision 6 is used. invoke
		// puts the caller's precision back afterwards.
		_l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);return 0;
	}
	
	

	/**
	 * Unique insert: I.F.REDO.FC.INST.DISB
	*/
	public int INSERT__I__F_REDO_FC_INST_DISB() {
		// These inserts contribute no statements; returning 0 lets main call them unconditionally.
		return 0;
	}
	
	

	/**
	 * Unique insert: I.DataTypes
	*/
	public int INSERT__I__DataTypes() {
		return 0;
	}
	
	

	/**
	 * Unique insert: I.EQUATE
	*/
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	
	// ---------------------------------------------------------- //
	// -------- Initialization + Declare local variables -------- //
	// ---------------------------------------------------------- //
    public REDO_FC_FORM_DISB_FIELDS_cl() {}
    
    public void init(jSession session1){
    	
    	super.init(session1);
    	// The first init allocates the variables. Once stack has cached the instance, a later init
    	// only resets the existing ones.
    	if(_NeedInitialise_) {
    	create();

    } else {
    	reset();
    }
    
	}
	
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Resolution order: the field already held, then the session component cache, then a new
		// component stored through putComponentInCache. Whatever that call returns is kept.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null){
		_componentList_ = new String[] {
			"APAP.REDOFCFI",
			null,
		};
		}
		return _componentList_;
	}
	

    
    /**
     * create, reset, CLEAR and release must all cover the same six local variables. A variable
     * added to main needs a line in each of them.
     */
    public void create() {
    	this._PASSED_CHAR = jVarFactory.get();
    	this._fieldLength = jVarFactory.get();
    	this._fieldType = jVarFactory.get();
    	this._PASSED_NO = jVarFactory.get();
    	this._fieldName = jVarFactory.get();
    	this._neighbour = jVarFactory.get();
    }
    
    /**
     * Reuses the existing objects, so create must have run at least once before this is called.
     */
    public void reset() {
    	this._PASSED_CHAR.reset();
    	this._fieldLength.reset();
    	this._fieldType.reset();
    	this._PASSED_NO.reset();
    	this._fieldName.reset();
    	this._neighbour.reset();
    	
    }
    
    public void CLEAR() {
    	_file0001.CLEAR(); 
    	this._PASSED_CHAR.CLEAR();
    	this._fieldLength.CLEAR();
    	this._fieldType.CLEAR();
    	this._PASSED_NO.CLEAR();
    	this._fieldName.CLEAR();
    	this._neighbour.CLEAR();
    }


    
    /**
     * Called at the end of every invoke. The next init (through reset) or create (after a restart)
     * prepares the variables again before reuse.
     */
    public void release() {
    	this._PASSED_CHAR.release();
    	this._fieldLength.release();
    	this._fieldType.release();
    	this._PASSED_NO.release();
    	this._fieldName.release();
    	this._neighbour.release();
    }

    
	protected void GOSUB(int localLabel) {
		GOSUB(localLabel, true);
	}
	
	protected void GOSUB(int localLabel, boolean checkStack) {
		int res = LABEL_NULL;
		// When checkCallStack throws, the session state is set to exit and the switch is skipped,
		// so check receives LABEL_EXIT instead of running main.
		if(checkStack){
			try{
				// getLabelName has no cases, so for main the checked entry is just "-gs:".
				checkCallStack("-gs:"+getLabelName(localLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				localLabel = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(localLabel) {
			case main :res = main();break;
		}
		// check always receives the outcome: main's return value, LABEL_EXIT after a failed stack
		// check, or LABEL_NULL for an unknown label.
		check(res);
	}
	
	protected void CB(int localLabel) {
		// Used for labels reached from invoke's result, so the call-stack check is skipped.
		GOSUB(localLabel,false);
	}

	private String getLabelName(int localLabel){
		switch(localLabel) {
		}
		return "";
	}
	
	
	public String[] getParamList(){
		// The parameter list is static, so all instances share it. It is always empty because the
		// routine takes no arguments.
		if(_paramList_ == null){
		_paramList_ = new String[] {
		};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {return new jVar[]{};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
		_paramList_ = new String[] {
		};
		}
		return _paramList_;
	}

    
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field, including inherited ones, whose name has the prefix. Each
		// name has the prefix stripped and underscores turned into dots, and the names are joined
		// with sFM.
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				// For example, a field named with the prefix followed by "MY_REC" is reported as
				// "MY.REC".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object cle) {
		
		String arg = cle.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: "MY.REC" looks up the prefix plus "MY_REC". A missing field
			// throws and yields an empty result rather than an error.
			Field theFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ arg.replace('.','_'));
			if(theFields != null) {
				// The field is read as static (null receiver), and its String[] entries are joined
				// with sFM.
				String[] fieldsName = (String[]) theFields.get(null);
				boolean first = true;
				for(String name:fieldsName){
					if(!first) {sb.append(sFM);}
					first = false;
					sb.append(name);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	
	
	// ---------------------------- //
	// getDependencies  method      //
	// ---------------------------- //
	public static String[] getDependenciesStatic() {
		// Lists the five helper routines that main calls. A call added to or removed from main
		// should be reflected here.
		return  new String[] {
			"Table.addReservedField",
			"Field.setCheckFile",
			"Table.defineId",
			"Table.setAuditPosition",
			"Table.addFieldDefinition",
		};
	}
	
	// standard methods
	// ---------------------------- //
	// pathFileName basic           //
	// ---------------------------- //
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FORM.DISB.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FORM.DISB.FIELDS.b";
	}
	// ---------------------------- //
	// object  method               //
	// ---------------------------- //
	public String getCompileInfo() {
		return "1692000960643\t14 Aug 2023 13:46:00\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1692000960643\t14 Aug 2023 13:46:00\tbuilduser\t3";
	}
	// ---------------------------- //
	// package  method              //
	// ---------------------------- //
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}
	// ---------------------------- //
	// import  method               //
	// ---------------------------- //
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// ---------------------------- //
	// getVersion  method           //
	// ---------------------------- //
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
    
	///////////////////////////
	// getReplacementInfo()  //
	///////////////////////////
	
	public String getReplacementInfo() {
		// Returns the text "false" rather than a boolean.
		return "false";
	}
	
	
}
