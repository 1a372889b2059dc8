/*
 * Builds the field layout of the REDO.FC.PROD.COLL.POLICY table by calling the shared Table
 * routines in a fixed sequence: the key, seven field definitions, ten reserved fields, an override
 * field and finally the audit position. Callers get a cached instance through INSTANCE and run it
 * with invoke. invoke saves the session precision and runs main, which first applies the common
 * insert (this sets the precision) and then makes the Table calls. invoke then releases the
 * working variables, restores the precision and puts the object back in the runtime cache. Each
 * Table call is routed to a named stub under unit test and to the routine's own cached instance
 * otherwise.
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

public class REDO_FC_PROD_COLL_POLICY_FIELDS_cl extends jRunTime{
 
	
	// *****************
	// Java translation of BASIC program "REDO.FC.PROD.COLL.POLICY.FIELDS"
	// *****************
	

		
 	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null; 
 	
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only thing that ends the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
 
			/**
			 * Starts true, so the first init allocates the working variables through create. It
			 * becomes false once stack succeeds in caching this object, and a later init on the
			 * same object then only resets them.
			 */
			private boolean _NeedInitialise_ = true;
		
	private String[] _varList_ = null;
	
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;
		
	    /**
	     * Scratch variables that main loads before each Table.addFieldDefinition call. create
	     * allocates them, reset clears them and release frees them at the end of every invoke.
	     */
	    public  jVar _PASSED_CHAR ;
    public  jVar _fieldLength ;
    public  jVar _fieldType ;
    /** common variable RUNNING.IN.JBASE (GLOBUS1, 9) */
    public  jVar _RUNNING_IN_JBASE ;
    /**
     * Like PASSED.CHAR, this is set to empty by INSERT__I__COMMON on every run.
     */
    public  jVar _PASSED_NO ;
    public  jVar _fieldName ;
    public  jVar _neighbour ;
    
    // Labels below replace the GOTO and GOSUB logic by the structured java logic
	protected static final int LABEL_EXIT =-3; // forces exit 
	/**
	 * main returns LABEL_EXIT as soon as any Table routine leaves the session in exit state. It
	 * returns LABEL_NULL after a normal finish. Neither value is positive, so invoke always passes
	 * main's result to check rather than to CB.
	 */
	protected static final int LABEL_STOP =-2; // forces stop
	protected static final int LABEL_NULL =-1; // forces return
	
	protected static final int main =0;
	 
		

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
    	_inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    
    /**
     * One 200 ms pause for keepMoving. An interrupt only ends that pause early and does not stop
     * the loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving () {
    	_inMove_ = false;
    }	

	
	/**
	 * Defines the fields of the REDO.FC.PROD.COLL.POLICY table.
	 */
	protected int main() { 
		
		// The insert routines must run before any Table call, because INSERT__I__COMMON binds
		// RUNNING.IN.JBASE and sets the precision from it.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__DataTypes();
		_l(44);
		// Each routine call follows the same pattern. Under unit test a stub is looked up by the
		// routine name; otherwise the routine class's INSTANCE for this session is used. Right
		// after the call the session state is checked, and LABEL_EXIT aborts the remaining
		// definitions at once.
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.defineId"}).invoke(new Object[]{"@ID", "T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"@ID", "T24.STRING"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
 
		// The neighbour, name, length and type are all reassigned before every definition, so no
		// value carries over from the previous field.
		_l(47);
		set(_neighbour,"");
		_l(48);
		set(_fieldName,"PRODUCT.TYPE");
		_l(49);
		set(_fieldLength,"50.1");
		_l(50);
		set(_fieldType,"A");
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
 
		_l(53);
		set(_neighbour,"");
		// Markers such as XX<, XX>, XX- and XX-XX< are passed unchanged as part of the field name.
		// Across the seven definitions the < and > markers pair up, so the order of these blocks
		// must be kept when adding or moving a field.
		_l(54);
		set(_fieldName,"XX<TIPO.POLIZA");
		_l(55);
		set(_fieldLength,"35");
		_l(56);
		set(_fieldType,"A");
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
 
		_l(59);
		set(_neighbour,"");
		_l(60);
		set(_fieldName,"XX>PRES.MANDATORIO");
		_l(61);
		set(_fieldLength,"2");
		_l(62);
		set(_fieldType,"A");
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
 
		_l(65);
		set(_neighbour,"");
		_l(66);
		set(_fieldName,"XX<COLLATERAL.CODE");
		_l(67);
		set(_fieldLength,"3.1");
		_l(68);
		set(_fieldType,"A");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}

		_l(71);
		set(_neighbour,"");
		_l(72);
		set(_fieldName,"XX-XX<COLLATERAL.TYPE");
		_l(73);
		set(_fieldLength,"35");
		_l(74);
		set(_fieldType,"A");
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}

		_l(77);
		set(_neighbour,"");
		_l(78);
		set(_fieldName,"XX-XX-POLICY.TYPE");
		_l(79);
		set(_fieldLength,"35");
		_l(80);
		set(_fieldType,"A");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}

		_l(83);
		set(_neighbour,"");
		_l(84);
		set(_fieldName,"XX>XX>POLI.MANDATORIO");
		_l(85);
		set(_fieldLength,"2");
		_l(86);
		set(_fieldType,"A");
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
 
		// The reserved fields are added from RESERVED.10 down to RESERVED.1, after every defined
		// field and before the override field.
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.10"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.10"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.9"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.9"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.8"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.8"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(92);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.7"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.7"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.6"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.6"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(96);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(97);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(98);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
					
		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.addOverrideField"}).invoke(new Object[0]);
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
					
		// Setting the audit position is the last Table call; any field meant to precede it must be
		// added above this step.
		_l(102);
		if (session.isUnitTest()) {
			session.findStub(new String []{"Table.setAuditPosition"}).invoke(new Object[0]);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}
					
		_l(104, 258);

    	// LABEL_NULL marks a normal return with no pending jump.
    	_Sys_ReturnTo = LABEL_NULL;
		
		return _Sys_ReturnTo;

	} /*======== END MAIN ======== */
	

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any call with one or more throws before anything
		// runs.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.PROD.COLL.POLICY.FIELDS has 0 arguments ");
		// Retries after each NeedRestartException. The restart is reported, the flag is cleared
		// and create allocates fresh variables, then invoke runs again from the start. The loop
		// only ends on a normal return or another exception.
		while(true) { 
			try { return  invoke(); } 
			catch (NeedRestartException e) {
				invokeRestart("REDO_FC_PROD_COLL_POLICY_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	
	/**
	 * Reuses the object cached in the session under the class name. Only a newly made object is
	 * initialised here. A new object is not cached until stack runs at the end of its first
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session ) {	
		jRunTime obj=session.getRuntimeCache("REDO_FC_PROD_COLL_POLICY_FIELDS_cl");
		if (obj==null) {
			obj= new REDO_FC_PROD_COLL_POLICY_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}

	
	public void stack(REDO_FC_PROD_COLL_POLICY_FIELDS_cl obj) {
		// _NeedInitialise_ is cleared only when the session accepts the object into its cache.
		if (session.setRuntimeCache("REDO_FC_PROD_COLL_POLICY_FIELDS_cl",obj)) _NeedInitialise_ = false;
	}
	

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON switches it to 13 or 6. It is restored
		// before returning so that the caller's arithmetic is unaffected.
		int exportedPrecision = session.getPrecision();
		invokeStart("REDO_FC_PROD_COLL_POLICY_FIELDS_cl",false,new jVar[]{});
		JBCCatchableException savedJBCException = null;
		int savedGotoValue = 0;
		try
		{
			savedGotoValue = main();
		} 
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to the error. A result of Integer.MIN_VALUE
			// keeps the original exception for rethrow. If the handler itself throws, that newer
			// exception is kept instead. Either way the rethrow is held back until the cleanup
			// below has run.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedJBCException = e;} 
			catch ( JBCCatchableException f1) {savedJBCException = f1;} 
		}

		// After an exception savedGotoValue is still 0, so check receives 0.
		if (savedGotoValue > 0) CB(savedGotoValue);
		else check(savedGotoValue);

		// Cleanup always runs in this order: release variables, stop, restore precision, re-cache.
		// It runs whether main finished, exited early or failed.
		release();
		invokeStop("REDO_FC_PROD_COLL_POLICY_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(exportedPrecision);
		this.stack(this);

		if ( savedJBCException != null ) throw savedJBCException ;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.PROD.COLL.POLICY.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.PROD.COLL.POLICY.FIELDS";
	}

  	public int getNbLines() {
    	return 53;
  	}
  	public static int getNbLinesStatic() {
    	return 53;
  	}	
	
	
	/**
	 * The list is built on first use. Each entry is a variable name followed by its kind in
	 * parentheses; the common entry gives its block and slot, GLOBUS1 and 9.
	 */
	public String[] getVarList() {
	    if(_varList_==null){
	        _varList_ = new String[7];
	        _varList_[0]= "PASSED.CHAR(jVar)";
        _varList_[1]= "PASSED.NO(jVar)";
	        _varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[3]= "fieldLength(jVar)";
        _varList_[4]= "fieldName(jVar)";
        _varList_[5]= "fieldType(jVar)";
        _varList_[6]= "neighbour(jVar)";
    }
	return _varList_;
	}

	/**
	 * Drops any trailing "(...)" part, so "fieldName(jVar)" is looked up as fieldName after
	 * jSystem.convertNameVar maps it to a field name. A name that starts with "(" is not split
	 * because po must be above 0. The field is searched in this class first and then in the direct
	 * superclass. If the field is missing or cannot be read, "N/A" is returned.
	 */
	public String getVarValue(String name){
		int po=name.lastIndexOf("(");
		String type ="jVar";
		if(po>0) {
		    String x = name.substring(po + 1, name.length() - 1);
			name = name.substring(0, po);
		}
		name=jSystem.convertNameVar(name); 
		try {
	        Class c = this.getClass();
	        Field f = null;
	        String type1 = null;
	        try {
		        f = c.getDeclaredField(name);
	    		type1 = f.getType().getName();
	    	} catch (NoSuchFieldException nsfe) {
		        f = this.getClass().getSuperclass().getDeclaredField(name);
	    		type1 = f.getType().getName();
	    	}
    		if (type1.equals("long")) {
    			Long value =  (Long)f.get(this);
    			return String.valueOf(value.longValue());
    		} else if (type1.equals("String")) {
    			return (String)f.get(this);
    		} else if (!type1.equals("unknow")) {
    			jVar value = (jVar)f.get(this);
    			return value.toExternalString();
    		} else {
	    		String nn=null;
    			try {
    				jVar value = (jVar)f.get(this);
        			nn=value.toExternalString();
        			return nn;
	    		} catch (Exception e2) {		    		
	    		}    				
    			try {
	    			return (String)f.get(this);
	    		} catch (Exception e1) {		    		
	    			try {
	        			Long value =  (Long)f.get(this);
	        			return String.valueOf(value.longValue());
		    		} catch (Exception e3) {		    		
		    		}
	    		}
			}
		 } catch (Exception e3) {		    		
		}
		return "N/A";
	}
	

  	/**
  	 * The suffix chooses how the value is written. "(long)" parses it with Long.parseLong,
  	 * "(String)" stores it directly, and anything else, including no suffix, calls set on the
  	 * existing jVar. For example, "neighbour(jVar)" with "X" sets _neighbour to X. The value is
  	 * returned on success, and "! Failure !" is returned on any exception, such as a number that
  	 * cannot be parsed.
  	 */
  	public String setVarValue(String name,String value)  {
		int po=name.lastIndexOf("(");
		String type="jVar";
		if(po>0) {
		    type = name.substring(po+1,name.length()-1);
		   	name = name.substring(0,po);
		}
		name=jSystem.convertNameVar(name);
		try {
	        Class c = this.getClass();
	        Field f = null;
	        try {
		        f = c.getDeclaredField(name);
	    	} catch (NoSuchFieldException nsfe) {
		        f = this.getClass().getSuperclass().getDeclaredField(name);
	    	}
    		if (type.equals("long")) {
    			f.setLong(this, Long.parseLong(value));
    		} else if (type.equals("String")) {
    			f.set(this,value);
    		} else {
				jVar var = (jVar)f.get(this);
				var.set(value);
    		}
		} catch (Exception e) {
		    return "! Failure !";
		}
		return value;
  	}
	
	/**
		COMMON/I_COMMON		    I_COMMON
	*/
	public int INSERT__I__COMMON ( ) {

     // The common slot is looked up only once per object; after that the bound jVar is reused.
     if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

     _l(253, "I_COMMON", false);
     set(_PASSED_NO, "");
     _l(254, "I_COMMON", false);
     set(_PASSED_CHAR, "");
     _l(255, "I_COMMON", false);
     _l(256, "I_COMMON", false);
     _l(257, "I_COMMON", false);
     _l(258, "I_COMMON", false);
     _l(260, "I_COMMON", false);
     // A true RUNNING.IN.JBASE selects precision 13; any other value selects 6.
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

	}  /*======== END INSERT__I__COMMON ========*/
	/**
		EQUATE/I_EQUATE		    I_EQUATE
	*/
	public int INSERT__I__EQUATE ( ) {

		return 0;

	}  /*======== END INSERT__I__EQUATE ========*/
	/**
		INSERT_DATATYPES_DUMMY		I_DataTypes
	*/
	public int INSERT__I__DataTypes ( ) {

		return 0;

	}  /*======== END INSERT__I__DataTypes ========*/
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
 
/**
 * Resolution happens in three steps. The field is returned if already set. Otherwise the session's
 * component cache is checked under "APAP.REDOFCFI". Only if both are empty is a new component
 * made, stored in the cache, and the object the cache returns is kept.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if(APAP_REDOFCFI!=null) return APAP_REDOFCFI;
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if(APAP_REDOFCFI==null) {
	   	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
	}
	return APAP_REDOFCFI;
}
 
    
    /**
     * Built lazily once and then returned on every call.
     */
    public String[] getComponentList() {
        if(_componentList_==null){
            _componentList_ = new String[2];
               _componentList_[0]= "APAP.REDOFCFI";
        }
	return _componentList_;
	}

	
	/**
	 * Allocates a new jVar for every local variable. RUNNING.IN.JBASE is not included here because
	 * it comes from the common block.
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
	 * Clears the same variables that create allocates, without replacing the objects. This is why
	 * init can use it on a reused instance.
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

 

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	
	public void release() {

		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}	
	
	
	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}
		
	/**
	 * With callstack set, a failing checkCallStack puts the session in exit state, and nothing is
	 * dispatched. Only label main (0) maps to code; any other label leaves savedGotoValue at -1.
	 * The result is always passed to check.
	 */
	protected void GOSUB(int gosub, boolean callstack) {
		int savedGotoValue = -1;

	    if ( callstack) {
			try {
		    	checkCallStack("-gs:" + getLabelName(gosub));
		    } catch (Exception e) {	
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				savedGotoValue = LABEL_EXIT;
		    }
		}

	    switch (gosub)
	    {
			case main: 
	    			savedGotoValue = main();
	    			break;
			default:
					break;
	    }
	    check(savedGotoValue);
	} 

    // Call back without the call-stack check
	protected void CB(int cb) {
		GOSUB(cb,false);
	}

    private String getLabelName(int gosub) {
		return "";
    }
    public String[] getParamList() {
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {};
    }
    public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
		
    /**
     * Collects every public field whose name starts with the hidden-fields prefix. The rest of the
     * name becomes the structure name, with "_" turned into ".". For example, a suffix A_B becomes
     * "A.B". Names are separated by sFM. No such field is declared in this class itself.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean  isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!isFirst) result.append(sFM);
            	isFirst = false;
           	    result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    
    /**
     * Maps the id back with "." turned into "_" and reads that static String array. It returns the
     * entries joined by sFM. An unknown id returns an empty jVar instead of failing.
     */
    public jVar getDataStructureFields(Object id) {
        String idS = id.toString();
        StringBuilder result = new StringBuilder();
        try {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + idS.replace('.', '_'));
	        
	        if (f != null) {
	            String[] res = (String[])f.get(null);
	            boolean  isFirst = true;
	            for (String s : res) {
	            	if (!isFirst) result.append(sFM);
	            	isFirst = false;
	               	result.append(s);
	            }
	        }
        } catch (Exception e) {
            // unknown data structure: empty result
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * These are the five Table routines that main calls. Any new routine call in main belongs in
     * this list.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"Table.addReservedField", "Table.addOverrideField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition"};
    } 


	
    /**
     * Each metadata getter returns a fixed string, and its static twin returns the same string
     * without needing an instance.
     */
    public String getPathFileNameBasic() {
       	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PROD.COLL.POLICY.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
       	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PROD.COLL.POLICY.FIELDS.b";
    }
    public String getCompileInfo() {
		return "1692000961397\t14 Aug 2023 13:46:01\tDevUser\t3";
    }
    
    public static String getCompileInfoStatic() {
 		return "1692000961397\t14 Aug 2023 13:46:01\tDevUser\t3";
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
       return "false";
    }
 
	
}
