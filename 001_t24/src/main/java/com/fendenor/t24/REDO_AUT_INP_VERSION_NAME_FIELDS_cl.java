/*
 * Builds a table layout by handing four field definitions to Table.addFieldDefinition, each with
 * length 65 and type A. It then calls Field.setCheckFile with VERSION and Table.setAuditPosition,
 * in a fixed order. A caller obtains an instance through INSTANCE, which reuses the session's
 * cached runtime, and then calls invoke. invoke wraps main with start and stop notices, error
 * capture, release of local variables and a precision restore, and finally puts itself back in the
 * session cache. Reflection-based helpers let outside tooling list, read and write the routine's
 * variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the routine's variables between runs. After a run it is parked in the session
 * runtime cache, so the next INSTANCE call resets and reuses it instead of allocating a new one.
 */
public class REDO_AUT_INP_VERSION_NAME_FIELDS_cl extends jRunTime {  

    // Create component declarations
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    

    // Create thread control elements 
    private boolean _inMove_  = false; 
    /**
     * These flags and the lists below are instance state, except _paramList_, which is static and
     * therefore shared by every instance.
     */
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;  
    /**
     * Read by init: true means create() builds fresh jVars, and false means reset() clears the
     * existing ones. stack() sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    
    // Create variables lists
    private String[] _varList_ = null;
    
    // Create components lists
    private String[] _componentList_ = null;
    
    /**
     * Filled lazily with an empty array, matching the zero arguments that invoke accepts.
     */
    private static String[] _paramList_ = null;
    
    // Create varibles 
    public  jVar _PASSED_CHAR = null;
    /**
     * _ID_F, _ID_N, _ID_T and _RUNNING_IN_JBASE stay null until INSERT__I__COMMON binds them to
     * named common slots. For that reason create(), reset() and release() never touch them.
     */
    public  jVar _ID_T = null;
    public  jVar _fieldLength = null;
    public  jVar _ID_N = null;
    public  jVar _ID_F = null;
    public  jVar _fieldType = null;
    public  jVar _RUNNING_IN_JBASE = null;
    public  jVar _PASSED_NO = null;
    public  jVar _fieldName = null;
    public  jVar _neighbour = null;


    
    // Create labels list
    protected final static int LABEL_EXIT = -3;
    /**
     * The negative values are status codes compared against the session's subroutine state and
     * returned from main. The label main (0) is the only one that GOSUB dispatches.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Keeps the routine idle until stopMoving() is called.
     */
    public void keepMoving () {
    	// The loop sleeps in 200 ms steps and polls _inMove_. Only a stopMoving() call from
    	// another thread ends it.
    	_inMove_ = true;
    	while (_inMove_ ) {
    		move();
    	}
    }
    
    public void move () {
    	try {
			// An interrupt is caught and ignored, so the loop simply keeps polling.
			Thread.sleep (200);
		} catch (InterruptedException ignored) {}
    }
    
    public void stopMoving () {
    	_inMove_ = false;
    }

    /**
     * Runs the routine body and returns a label code. It returns LABEL_EXIT as soon as any called
     * subroutine leaves the session in the exit state, which skips every later definition. It
     * returns LABEL_NULL after a full run.
     */
    protected int main() {    
       // _l marks the BASIC source line being executed
        _l(39,true);
        // Binds the common variables and sets the working precision. It must run before the _ID_*
        // assignments below, which write through those bindings.
        INSERT__I__COMMON();
        
        _l(40,true);
        INSERT__I__EQUATE();
        
        _l(41,true);
        INSERT__I__DataTypes();
        _l(47);
        set(_ID_F,"@ID");
        _l(48);
        set(_ID_N,"9");
        _l(49);
        set(_ID_T, op_cat("", Character.valueOf(jAtVariable.FM)).concat("SYSTEM"));
        _l(51);
        set(_neighbour,"");
        // The neighbour is reset to empty before each definition so that no value carries over
        // from the previous field.
        _l(52);
        set(_fieldName,"XX<DESCRIPTION");
        _l(53);
        set(_fieldLength,"65");
        _l(54);
        set(_fieldType,"A");
        _l(55);
        // In unit-test mode the session stub registered under the same routine name receives the
        // identical argument array, and the real singleton is bypassed. This same pattern repeats
        // for every external call below.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        // This check follows every external call. Without it, the later definitions would still
        // run after a subroutine had asked for exit.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(58);
        set(_neighbour,"");
        _l(59);
        set(_fieldName,"XX-INP.VER.NAME");
        _l(60);
        set(_fieldLength,"65");
        _l(61);
        set(_fieldType,"A");
        _l(62);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(63);
        // This call comes right after the XX-INP.VER.NAME definition and before the next one, so
        // moving it changes which step it follows.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"VERSION"});
        }
        else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"VERSION"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(65);
        set(_neighbour,"");
        _l(66);
        set(_fieldName,"XX-AUTH.VER.NAME");
        _l(67);
        set(_fieldLength,"65");
        _l(68);
        set(_fieldType,"A");
        _l(69);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(70);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"VERSION"});
        }
        else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"VERSION"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(72);
        set(_neighbour,"");
        _l(73);
        set(_fieldName,"XX>DEL.VER.NAME");
        _l(74);
        set(_fieldLength,"65");
        _l(75);
        set(_fieldType,"A");
        _l(76);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(77);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"VERSION"});
        }
        else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"VERSION"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(80);
        // Called last, with no arguments, only after all four definitions and their check-file
        // calls have succeeded.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
        }
        else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(82, 258);

        // end of routine: no label to return to
        _Sys_ReturnTo = REDO_AUT_INP_VERSION_NAME_FIELDS_cl.LABEL_NULL ;
        return REDO_AUT_INP_VERSION_NAME_FIELDS_cl.LABEL_NULL;
    }

     @Override
     public jVar invoke(Object... callArgs){
        // The routine takes no parameters, so any argument fails immediately with a
        // RuntimeException.
        if(callArgs.length!= 0)
            throw new RuntimeException("Wrong number of arguments : REDO.AUT.INP.VERSION.NAME.FIELDS has 0 arguments ");       
        jVar res = null;
        // Retries the whole run each time it raises NeedRestartException. Before each retry it
        // notifies the framework, clears the restart flag and rebuilds the local jVars, so the
        // rerun starts from fresh values. The loop ends only when invoke() finishes without that
        // exception.
        while (true) {
            try {
                res = invoke();
                break;
            } catch (NeedRestartException ex) {
                invokeRestart("REDO_AUT_INP_VERSION_NAME_FIELDS_cl", false, new jVar[0]);
                // clear the restart flag and rebuild the local variables before retrying
                super.setNeedRestart(false);
                create();
            }
        }
        return res;
    }    
    
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = null;         
       
        // The runtime is only read from the cache here. It gets stored there by stack() at the end
        // of invoke().
        runtime = session.getRuntimeCache("REDO_AUT_INP_VERSION_NAME_FIELDS_cl");         
        if (runtime == null) {             
            runtime = new REDO_AUT_INP_VERSION_NAME_FIELDS_cl();
            // A new instance is initialised with _NeedInitialise_ still true, so init calls
            // create() rather than reset().
            runtime.init(session);
        }       
        
        return runtime;
    }
    public void stack(REDO_AUT_INP_VERSION_NAME_FIELDS_cl runtime){   
      // Only a successful cache store flips the flag. If the store is refused, the next init still
      // builds fresh variables.
      if(session.setRuntimeCache("REDO_AUT_INP_VERSION_NAME_FIELDS_cl", runtime))
          _NeedInitialise_ = false;
    }
    public jVar invoke()  {
        // The saved precision is restored after the run, so the 13 or 6 set in INSERT__I__COMMON
        // does not leak to the caller.
        int store_Precision = session.getPrecision();
        //int statement returns
        int statementReturnTo = 0;
        
        invokeStart("REDO_AUT_INP_VERSION_NAME_FIELDS_cl", false, new jVar[] {});
        JBCCatchableException catchableException = null; 

        
        try {
         statementReturnTo = main();
        } catch (JBCCatchableException ex) {            
            try {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. If the handler itself throws, that newer exception
                // is kept instead. Any other handler result swallows the error.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    // Handle catch
                    catchableException = ex;
                    }
            } catch (JBCCatchableException ex1) {
               catchableException = ex1;

            }
        }
        // A positive code is a label to call back into without a stack check. Zero or negative
        // codes, including the 0 left after a caught exception, go to check().
        if (statementReturnTo > 0){
            CB(statementReturnTo);
        }
        else {
               check(statementReturnTo);
        }

        
        // Cleanup runs before any stored exception is rethrown, so variables are released and the
        // instance is re-cached even when the run failed.
        release();
        
        
        invokeStop("REDO_AUT_INP_VERSION_NAME_FIELDS_cl", false, new jVar[] {});

        session.setPrecision(store_Precision);
        this.stack(this);
        
        if (catchableException != null) {
            throw catchableException;
        }
        
        return _Sys_RetRoutine;
        
    }
    
    public String getBASICName() {
        return "REDO.AUT.INP.VERSION.NAME.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "REDO.AUT.INP.VERSION.NAME.FIELDS";
    }

    public int getNbLines() {
        return 32;
    }

    public static int getNbLinesStatic() {
        return 32;
    }

    
    /**
     * Built once and then reused. Each entry is the BASIC variable name followed by its origin in
     * parentheses, either a common block with its slot or jVar for a local.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
            int index = 0;
            _varList_ = new String[10];
            
            _varList_[index++] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[index++] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[index++] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[index++] = "PASSED.CHAR(jVar)";
            _varList_[index++] = "PASSED.NO(jVar)";
            _varList_[index++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[index++] = "fieldLength(jVar)";
            _varList_[index++] = "fieldName(jVar)";
            _varList_[index++] = "fieldType(jVar)";
            _varList_[index++] = "neighbour(jVar)";
        }
        return _varList_;
    }
        
    public String getVarValue(String name) {
        jVar var = null;
        long longValue = 0;
        String strValue = null;
        String className = "jVar";
        boolean isLong = false;

        // Drop the type suffix in parentheses
        int startIndex = name.lastIndexOf("(");
        // Only a parenthesis after the first character counts. For example, fieldName(jVar)
        // becomes fieldName, while a name starting with ( is left whole.
        if (startIndex > 0) {
            name = name.substring(0, startIndex);
        }
       
        String convertedName = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Field field  = null;
            try {
                // look up the field in this class
                field = clazz.getDeclaredField(convertedName);
                className = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // otherwise look it up in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
                className = field.getType().getName();
            }
            if (className.equals("long")) {
                isLong = true;
            } else if (className.equals("String")) {
                isLong = false;
            } else {
                if (className.equals("unknow")) {
                    try {
                        isLong = false;
                        var = (jVar) field.get(this);

                        return var.toExternalString();
                    } catch (Exception e2) {
                        // Exception nothing to do
                    }
                    try {
                        isLong = false;
                        strValue = (String) field.get(this);

                        return strValue;
                    } catch (Exception e2) {
                        // Exception nothing to do
                    }
                    try {
                        isLong = true;
                        longValue = (Long) field.get(this);

                        return String.valueOf(longValue);

                    } catch (Exception e2) {
                        return "N/A";
                    }
                } else {
                    // jVar fields, which covers every variable declared here, are rendered with
                    // toExternalString. A null field throws and falls through to N/A.
                    var = (jVar) field.get(this);

                    return var.toExternalString();
                }
            }

            if (isLong) {
                longValue = (Long) field.get(this);

                return String.valueOf(longValue);

            } else {
                strValue = (String) field.get(this);

                return strValue;
            }
        } catch (Exception ex) {
            // Nothing to do
        }

        return "N/A";
        }

    /**
     * Returns the value it was given on success and "! Failure !" on any failure, such as an
     * unknown name, a non-numeric value for a long, or a null jVar.
     */
    public String setVarValue(String name, String value) {
        String res = "! Failure !";
        jVar var = null;

        String className = "jVar";
        // Split off the type suffix in parentheses
        int startIndex = name.lastIndexOf("(");
        if (startIndex > 0) {
            int endIndex = name.length() - 1;
            // For fieldLength(jVar) this gives className jVar and name fieldLength. A name without
            // a suffix keeps the default of jVar.
            className = name.substring(startIndex + 1, endIndex);
            name = name.substring(0, startIndex);
        }

        String convertedName = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Field field  = null;
            try {
                // look up the field in this class
                field = clazz.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                // otherwise look it up in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (className.equals("String")) {
                field.set(this, value);
            } else {
                // jVar fields are updated in place through set, so the field keeps pointing to the
                // same jVar object.
                var = (jVar) field.get(this);
                var.set(value);
            }
            res = value;
        } catch (Exception ex) {
            // Nothing to do
        }

        return res;
    }

    


    
    /**
     * Common variables are bound only while still null, so repeated runs on a cached instance keep
     * their existing bindings. The two PASSED variables are cleared on every run.
     */
    public int INSERT__I__COMMON() {
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        
        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);
        
        
        _l(260,"I_COMMON", false);
        // The precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON", false);
            this.PRECISION(13);
        } else {
            _l(262,"I_COMMON", false);
             _l(263,"I_COMMON", false);
            this.PRECISION(6);
        }
        _l(264,"I_COMMON", false);
        return 0;
    }
    
    
    /**
     * Both this method and INSERT__I__EQUATE do nothing and return 0. They are called from main in
     * the same order as the other insert.
     */
    public int INSERT__I__DataTypes() {
        
        return 0;
    }
    
    
    public int INSERT__I__EQUATE() {
        
        return 0;
    }
    
    
    @Override
    public void init(jSession session) {            
        // The base init runs first, because create() and reset() work with the session that it
        // sets up.
        super.init(session);
        if(_NeedInitialise_)
             create();
        else
             reset();
    
    }
    
   
    
    // -----COMPONENT DECLARATIONS ------------------------------------------------------
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
        // The component is resolved through three levels: first this field, then the session
        // component cache, and finally a newly built component. Whatever putComponentInCache
        // returns is the one kept.
        if (this.APAP_REDOVER != null) { 
            return this.APAP_REDOVER; 
        } 
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER"); 
        if (APAP_REDOVER == null ) { 
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())); 
        }   
        return this.APAP_REDOVER;
    }
    
    
    public String[] getComponentList() {
        if (_componentList_ == null) {    
            _componentList_ = new String[0];
            int index = 0;
            _componentList_ = new String[2];
            _componentList_[index++] = "APAP.REDOVER";
        }        
        return _componentList_;
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);        
    }
    
    /**
     * When checkStack is true and the call-stack check throws, the session is put in the exit
     * state, the label becomes -3, and nothing is dispatched.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;

        // Check the call stack unless this is a call back
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                ret = LABEL_EXIT;
            }
        }
        // Only label main (0) is dispatched, and any other label leaves ret unchanged before
        // check.
        switch (label) {
        case main:
            ret = main();
            break;
        }
        check(ret);

    }
    
    /**
     * Used for return codes coming from main, so the call stack is not checked a second time.
     */
    protected void CB(int label) {
        GOSUB(label, false);        
    }
  
    private String getLabelName(int label) {
        return "";
    }
      
    /**
     * Allocates only the six routine-local jVars. The common-bound variables come from
     * INSERT__I__COMMON instead.
     */
    public void create() {
       _PASSED_CHAR = jVarFactory.get();
       _fieldLength = jVarFactory.get();
       _fieldType = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
       _fieldName = jVarFactory.get();
       _neighbour = jVarFactory.get();
    }
    
    /**
     * Assumes create() has already run. The fields are reset in place instead of being
     * reallocated.
     */
    public void reset() {
      
       _PASSED_CHAR.reset();
       _fieldLength.reset();
       _fieldType.reset();
       _PASSED_NO.reset();
       _fieldName.reset();
       _neighbour.reset();
     }
    
    
    public void CLEAR() {          
           this._file0001.CLEAR ();
           this._PASSED_CHAR.CLEAR ();
           this._fieldLength.CLEAR ();
           this._fieldType.CLEAR ();
           this._PASSED_NO.CLEAR ();
           this._fieldName.CLEAR ();
           this._neighbour.CLEAR ();
    }
    
    
    /**
     * Called at the end of every invoke. A cached instance is later reset through init before it
     * is used again.
     */
    public void release() {
       _PASSED_CHAR.release();
       _fieldLength.release();
       _fieldType.release();
       _PASSED_NO.release();
       _fieldName.release();
       _neighbour.release();
    } 
    
    public String[] getParamList() {        
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }     
       
        return _paramList_;
    }
    
    /**
     * A new empty array is returned on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {        
        jVar[] call_Params = new jVar[0];

        return call_Params;
    }

    public static String[] getParamListStatic() {        
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }     
       
        return _paramList_;
    }

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstField = true;

		for (Field field : this.getClass().getFields()) {
			// Every public field whose name starts with this prefix names a data structure. For
			// example, _h__i__d__d__e__n__fields_MY_REC yields MY.REC. Matches are joined with
			// field marks, and the result is an empty jVar when nothing matches.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					dataStructureNames.append(sFM);
				}

				firstField = false;

				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');
				dataStructureNames.append(dataStructureName);
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataFieldName = dataStructureName.toString();
		StringBuilder dataFields = new StringBuilder();

		try {

			// This reverses the naming used above, so MY.REC maps to the field
			// _h__i__d__d__e__n__fields_MY_REC. The field must be static because it is read with
			// get(null). Any lookup or cast failure gives an empty jVar.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataFieldName.replace('.', '_'));

			if (dataStructure != null) {
				String[] dataFieldNames = (String[]) dataStructure.get(null);
				boolean firstField = true;

				for (String fieldName : dataFieldNames) {
					if (!firstField) {
						dataFields.append(sFM);
					}

					firstField = false;
					dataFields.append(fieldName);
				}
			}

		} catch (Exception e) {
			//NOSONAR
		}

		return jVarFactory.get(dataFields.toString());
	}


    
    public static String[] getDependenciesStatic() {
        // Lists the three subroutines that main calls. A new array is returned on each call.
        String[] dependencies = {"Field.setCheckFile", "Table.setAuditPosition", "Table.addFieldDefinition"};
        return dependencies;
    }
    
    /**
     * Each accessor from here on returns a fixed string, and every static form returns the same
     * value as its instance form.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.INP.VERSION.NAME.FIELDS.b"; 
    }
    
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.INP.VERSION.NAME.FIELDS.b"; 
    }
    
    
    public String getCompileInfo(){
        return "1693313995791\t29 Aug 2023 18:29:55\tDevUser\t3"; 
    }
    
    public static String getCompileInfoStatic(){
        return "1693313995791\t29 Aug 2023 18:29:55\tDevUser\t3"; 
    }
    
    public String getPackageBasic(){
        return "APAP.REDOVER"; 
    }
    
    public static String getPackageBasicStatic(){
        return "APAP.REDOVER"; 
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24"; 
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24"; 
    }
    
    public String getVersion(){
        return "R22_SP5.0"; 
    }
    
    public static String getVersionStatic(){
        return "R22_SP5.0"; 
    }
    
    public String getReplacementInfo(){
        return "false"; 
    }

}
