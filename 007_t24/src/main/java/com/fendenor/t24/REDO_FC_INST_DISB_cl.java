/*
 * Fills the session's shared table-definition variables with a fixed description of a table named
 * "REDO.FC.INST.DISB". The description includes its title, stereotype "H", product "EB",
 * classification "INT" and equate prefix "FC.PR", with the remaining fields set empty. A call
 * enters through invoke(), which saves the numeric precision and runs main(). main() binds the
 * shared variables and sets precision, then assigns the values. invoke() then releases the three
 * locally owned variables, restores precision and stores the instance in the session runtime
 * cache. INSTANCE returns that cached runtime, so later calls reuse the same object. Reflection
 * helpers read and write fields by a "NAME(type)" string and list data-structure fields by a name
 * prefix.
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

public class REDO_FC_INST_DISB_cl extends jRunTime {

	/**
	 * Components & Variables
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
	/**
	 * Locally owned, like _PASSED_NO and _Table_trigger: created in create(), reset when a cached
	 * instance is re-initialised, and released after each invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * The _Table_ fields other than _Table_trigger are not created here; INSERT__I__Table binds
	 * them to OBJECT.TEMPLATE common slots 1–11 and 13, so writes to them change the session's
	 * shared values.
	 */
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	/**
	 * Bound to common GLOBUS1 slot 9; its truth value picks the precision set in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;
	
	/**
	 * Main Loop
	 */
	 public void keepMoving() {
	        // Loops until stopMoving() clears the flag; with the base move() each pass sleeps 200
	        // ms, so the flag is polled about five times a second.
	        _inMove_ = true;
	        while (_inMove_) {
	            move();
	        }
	    }

	    //This function should be overriden
	    public void move() {
	        try {
	            Thread.sleep(200);
	        } catch (InterruptedException e1) {
	        }
	    }

	    public void stopMoving() {
	        _inMove_ = false;
	    }

	/**
	 * Program Entry
	 */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control states handed to check(); main (0) is the only label GOSUB
	 * dispatches, and invoke() passes a positive result to CB instead.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The inserts must run before the assignments: INSERT__I__Table is what binds the _Table_
	 * fields to the shared slots, so moving the set calls above it would write into unbound
	 * fields.
	 */
	protected int main() {
		_l(44, true);
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__Table();
        
        _l(49);
		set(_Table_name, "REDO.FC.INST.DISB");
        _l(50);
		set(_Table_title, "FC Instrucciones Desembolso");
        _l(51);
		set(_Table_stereotype, "H");
        _l(52);
		set(_Table_product, "EB");
        _l(53);
		set(_Table_subProduct, "");
        _l(54);
		set(_Table_classification, "INT");
        _l(55);
		set(_Table_systemClearFile, "");
        _l(56);
		set(_Table_relatedFiles, "");
        _l(57);
		set(_Table_isPostClosingFile, "");
        _l(58);
		set(_Table_equatePrefix, "FC.PR");
        _l(60);
		set(_Table_idPrefix, "");
        _l(61);
		set(_Table_blockedFunctions, "");
        _l(62);
		set(_Table_trigger, "");
        _l(65, 258);
		 
		// Returning LABEL_NULL makes invoke() call check() rather than re-entering a label through
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 

	/**
	 * Utils
	 */
	public jVar invoke(Object... _p) {
		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs.
		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.INST.DISB has 0 arguments " );
		// On NeedRestartException the restart is reported, the flag cleared and the local
		// variables recreated, then the whole routine runs again; this repeats until a run
		// finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_INST_DISB_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession _session) {
        REDO_FC_INST_DISB_cl _new=null;
		
		// A cache miss builds a new instance whose _NeedInitialise_ is still true, so init() calls
		// create(); the new instance is only put in the cache when stack() runs at the end of
		// invoke().
		jRunTime cache = _session.getRuntimeCache("REDO_FC_INST_DISB_cl");

		if(cache == null) {
			cache =new REDO_FC_INST_DISB_cl();
			cache.init(_session);
		}
		
		return cache;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	
	public void stack(REDO_FC_INST_DISB_cl _temp) {
		// Once the session accepts this instance, later init() calls reset the existing variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("REDO_FC_INST_DISB_cl",_temp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// INSERT__I__COMMON changes precision to 13 or 6; saving it here and restoring it after
		// the run keeps the caller's precision unchanged.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_FC_INST_DISB_cl", false, new jVar[0]);

		JBCCatchableException catchException = null;
		int _GotoState = 0;
		try {
			_GotoState = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; if the handler itself throws, that exception replaces it. Either
				// way the throw waits until cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// _GotoState stays 0 when main() threw, so the error path still reaches check() and
		// release().
		if (_GotoState > 0)
			CB(_GotoState);
		else
			check(_GotoState);
		release();

		invokeStop("REDO_FC_INST_DISB_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);
		stack(this);

		if (catchException != null)
			throw catchException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.INST.DISB";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.INST.DISB";
	}

	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	
	public String[] getVarList() {
		if(_varList_==null){
			// Each entry is "NAME(type)", where type is jVar for local variables or
			// Common:block:slot for shared ones; getVarValue and setVarValue parse this form.
			_varList_=new String[16];
		int _ind=0;
		_varList_[_ind]= "PASSED.CHAR(jVar)";
		_ind++;
		_varList_[_ind]= "PASSED.NO(jVar)";
		_ind++;
		_varList_[_ind]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_ind++;
		_varList_[_ind]= "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_ind++;
		_varList_[_ind]= "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_ind++;
		_varList_[_ind]= "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_ind++;
		_varList_[_ind]= "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_ind++;
		_varList_[_ind]= "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_ind++;
		_varList_[_ind]= "Table.name(Common:OBJECT.TEMPLATE:1)";
		_ind++;
		_varList_[_ind]= "Table.product(Common:OBJECT.TEMPLATE:4)";
		_ind++;
		_varList_[_ind]= "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_ind++;
		_varList_[_ind]= "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_ind++;
		_varList_[_ind]= "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_ind++;
		_varList_[_ind]= "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_ind++;
		_varList_[_ind]= "Table.title(Common:OBJECT.TEMPLATE:2)";
		_ind++;
		_varList_[_ind]= "Table.trigger(jVar)";
		_ind++;
}
		return _varList_;
	}

	public String getVarValue(String _v) {
		String _name="";
		String _type="jVar";
		
		String _String;
		Long _Long;
		
		// Example: "Table.name(Common:OBJECT.TEMPLATE:1)" splits into name "Table.name" and type
		// "Common:OBJECT.TEMPLATE:1". A string with no '(' or starting with '(' is used whole as
		// the name.
		int _index=_v.lastIndexOf("(");
		if(_index>0){
			_type=_v.substring(_index+1,_v.length()-1);
			_name=_v.substring(0,_index);
		}else{
			_name=_v;
		}
		_name=jSystem.convertNameVar(_name);
		
		try {
			Class<? extends Object> _class = this.getClass();
			
			java.lang.reflect.Field _field=null;
			try{
				// Looks in this class first, then only the direct superclass; if neither has the
				// field, the exception reaches the outer catch and the result is "N/A".
				_field=_class.getDeclaredField(_name);
				// The parsed type is replaced by the field's declared Java type, so for a jVar
				// field the type is a class name that matches neither "long" nor "String", and the
				// toExternalString branch is taken.
				_type=_field.getType().getName();
			}catch ( NoSuchFieldException e1){
				_field=this.getClass().getSuperclass().getDeclaredField(_name);
				_type=_field.getType().getName();
			}
			if(_type.equals("long")){
				_Long=(Long) _field.get(this);
				return String.valueOf(_Long.longValue());
			}else if(_type.equals("String")){
				_String=(String) _field.get(this);
				return _String;
			}else if(!_type.equals("unknow")){
				return ((jVar) _field.get(this)).toExternalString();
			}
			
			// These fallbacks are reached only when the type is exactly "unknow"; each is tried in
			// turn and a failed cast moves on to the next.
			try{
				return ((jVar) _field.get(this)).toExternalString();
			}catch(Exception e){}
			
			try{
				_String=(String) _field.get(this);
				return _String;
			}catch(Exception e){}
			
			try{
				_Long=(Long) _field.get(this);
				return String.valueOf(_Long.longValue());
			}catch(Exception e){
			}
			
			return "N/A";		
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the parsed type suffix, not by the field's Java
	 * type. Anything other than "long" or "String" is written through jVar.set on the existing
	 * object. On success the input text is returned; any failure (missing field, bad number, wrong
	 * type) yields "! Failure !".
	 */
	public String setVarValue(String _v, String _p) {
		String _name="";
		String _type="jVar";
		
		int _index=_v.lastIndexOf("(");
		if(_index>0){
			_type=_v.substring(_index+1,_v.length()-1);
			_name=_v.substring(0,_index);
		}else{
			_name=_v;
		}
		_name=jSystem.convertNameVar(_name);
		
		try {
			Class<? extends Object> _class = this.getClass();
			
			java.lang.reflect.Field _field=null;
			try{
				_field=_class.getDeclaredField(_name);
			}catch ( NoSuchFieldException e1){
				_field=this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_type.equals("long")){
				_field.setLong(this, Long.parseLong(_p));
				return _p;
			}else if(_type.equals("String")){
				_field.set(this, _p);
				return _p;
			}
			
			((jVar) _field.get(this)).set(_p);
			return _p;
						
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	/**
	 * Insert
	 */
	public int INSERT__I__COMMON(){
    	
    	// Bound only on the first call; the binding then stays for the life of the instance, since
    	// reset() and release() do not touch it.
    	if(_RUNNING_IN_JBASE==null)
        	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
       
        _l(256, "I_COMMON", false);
       
        _l(257, "I_COMMON", false);
       
        _l(258, "I_COMMON", false);
		
        _l(260, "I_COMMON", false);
        // True selects precision 13; false or an empty common value selects 6.
        if (boolVal(_RUNNING_IN_JBASE)){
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

	public int INSERT__I__Table(){
    	
    	// Each binding happens once per instance; slot 12 is not bound by any field here.
    	if(_Table_name==null)
        	_Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
        
    	if(_Table_title==null)
        	_Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
        
    	if(_Table_stereotype==null)
        	_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
        
    	if(_Table_product==null)
        	_Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
        
    	if(_Table_subProduct==null)
        	_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
        
    	if(_Table_idPrefix==null)
        	_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
        
    	if(_Table_blockedFunctions==null)
        	_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
        
    	if(_Table_systemClearFile==null)
        	_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
        
    	if(_Table_relatedFiles==null)
        	_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
        
    	if(_Table_isPostClosingFile==null)
        	_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
        
    	if(_Table_equatePrefix==null)
        	_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
        
    	if(_Table_classification==null)
        	_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
        
		return 0;
	}
	
		public int INSERT__I__EQUATE(){
		
		return 0;
	}
	
	/**
	 * Components
	 */
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance allocates its local variables; one the session has already accepted
		// through stack() only resets them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		// Checks the instance field, then the session component cache, and only then builds a new
		// component. It keeps the object returned by putComponentInCache, so it uses whatever the
		// cache ends up holding.
		if (APAP_REDOFCFI!=null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI= (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null) {
			APAP_REDOFCFI= ((component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
		}
		return APAP_REDOFCFI;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
		int _ind=0;
		_componentList_[0]="APAP.REDOFCFI";
		_ind++;
}
		return _componentList_;
	}
	
	/**
	 * Only these three variables are owned by the instance; the others point at shared common
	 * storage and are never created, reset or released here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}

	/**
	 * Module Calls
	 */

	protected void GOSUB(int _Label) {
		GOSUB(_Label, true);
	}

	protected void GOSUB(int _Label, boolean _checkStack) {
		int _GotoState = LABEL_NULL;
		// A failed call-stack check turns the call into LABEL_EXIT: the switch then falls to
		// default and check() receives LABEL_EXIT.
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Label = LABEL_EXIT;
				_GotoState = LABEL_EXIT;
			}
		}
		switch (_Label) {
		case main: _GotoState=main();break;

		default:break;
		}
		check(_GotoState);
	}

	protected void CB(int _Label) {
		// Continuing to a label returned from main() skips the call-stack check that a normal
		// GOSUB performs.
		GOSUB(_Label, false);
	}

	private String getLabelName(int _Label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
    }
	public static String[]  getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
    
    
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		// getFields returns public fields, inherited ones included. Each name with the prefix is
		// stripped of it, underscores become dots, and the results are joined with sFM. Example: a
		// field named with the prefix followed by "A_B" yields "A.B"; with no such field the
		// result is an empty jVar.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object value) {
		String name = value.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores and reads the static String[]; any
			// failure, such as a missing field, leaves the result empty rather than throwing.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				String[] a = (String[])field.get(null);
				boolean first = true;
				for (String v : a){
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(v);
					
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[]  getDependenciesStatic() {
		// Returns a new empty array on each call, so callers cannot change a shared list.
		String[] _ret= new String [] { 
		};
		return _ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INST.DISB.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INST.DISB.b";
	}
	
	public String getCompileInfo() {
		return "1692000960737\t14 Aug 2023 13:46:00\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1692000960737\t14 Aug 2023 13:46:00\tBuildUser\t3";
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
	
	public String getReplacementInfo(){
	return "false";
	}

}
