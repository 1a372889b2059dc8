/*
 * Fills the shared OBJECT.TEMPLATE common slots with a fixed table definition each time the
 * routine is invoked with no arguments. invoke(Object...) checks the argument count. invoke() then
 * runs main() between invokeStart and invokeStop, releases the locals, restores the session
 * precision and caches this instance in the session, where INSTANCE finds it again. main binds the
 * common variables through the INSERT__I__ helpers before any assignment, because each common jVar
 * stays null until it is bound. getVarValue and setVarValue read and write fields by the names
 * listed in getVarList.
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

public class REDO_FC_PARAMS_cl extends jRunTime{
	//--------------- Declaration of components
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	//--------------- Common and local variable declaration
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	//--------------- Set label value
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag changes.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The order is required: INSERT__I__COMMON sets the precision and INSERT__I__Table binds the
	 * Table variables, and set would fail on a variable that is still null.
	 */
	protected int main() {
		_l(44,true);
		INSERT__I__COMMON();

		_l(45,true);
		INSERT__I__EQUATE();

		_l(46,true);
		INSERT__I__Table();

		_l(49);
		set(_Table_name,"REDO.FC.PARAMS");
		_l(50);
		set(_Table_title,"FC parametros");
		_l(51);
		set(_Table_stereotype,"H");
		_l(52);
		set(_Table_product,"EB");
		_l(53);
		set(_Table_subProduct,"");
		_l(54);
		set(_Table_classification,"INT");
		_l(55);
		set(_Table_systemClearFile,"");
		_l(56);
		set(_Table_relatedFiles,"");
		_l(57);
		set(_Table_isPostClosingFile,"");
		_l(58);
		set(_Table_equatePrefix,"FC.PR");
		_l(60);
		set(_Table_idPrefix,"");
		_l(61);
		set(_Table_blockedFunctions,"");
		_l(62);
		set(_Table_trigger,"");

		_l(65,258);

		// Returning LABEL_NULL, which is not positive, makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//-------------------- External Entry point
	@Override
	public jVar invoke(Object... parameters) {
		//-------------- Test incoming parameters
		if(parameters.length != 0) {
			// Any argument at all is rejected, because the routine declares none.
			throw new RuntimeException("Wrong number of arguments : REDO.FC.PARAMS has 0 arguments ");
		}
		//-------------- Invoke routine
		while(true){
			// Retries until a run finishes without NeedRestartException: saved state is released,
			// the restart flag is cleared and fresh locals are created before the next attempt.
			try{ 
				return invoke();
			} catch (NeedRestartException e) {
				//-------------- Release all saved objects
				invokeRestart("REDO_FC_PARAMS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				//-------------- Recreate the object
				create();
			}
		}
	}
	//-------------------- Cached instance
	public static jRunTime INSTANCE(jSession session){
		jRunTime _REDO_FC_PARAMS_cl_ = null;
		// A cached instance is returned as it is; only a new one goes through init.
		_REDO_FC_PARAMS_cl_=session.getRuntimeCache("REDO_FC_PARAMS_cl");
		if(_REDO_FC_PARAMS_cl_ == null) {
			_REDO_FC_PARAMS_cl_ = new REDO_FC_PARAMS_cl();
			_REDO_FC_PARAMS_cl_.init(session);
		}
		return _REDO_FC_PARAMS_cl_;
	}
	public void stack(REDO_FC_PARAMS_cl saved) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing jVars instead of reallocating them.
		if(session.setRuntimeCache("REDO_FC_PARAMS_cl", saved)) _NeedInitialise_ = false;
	}
	//-------------------- Invoke
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int precision = session.getPrecision();
		invokeStart("REDO_FC_PARAMS_cl",false,new jVar[] {});
		int _retcall_ = 0;
		JBCCatchableException __catcherror__ = null;
		try{
			_retcall_ = main();
		}catch ( JBCCatchableException theException){
			try{
			// When the handler returns Integer.MIN_VALUE the original exception is kept. An
			// exception thrown by the handler replaces it. Either one is rethrown only after
			// cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				__catcherror__ = theException;
			}
			}catch(JBCCatchableException e){
				__catcherror__ = e;
			}
		}
		// A positive result names a label to run through CB without the call-stack check; zero or
		// a negative result goes to check.
		if (_retcall_> 0){CB(_retcall_);}
		else {check(_retcall_);}
		release();
		invokeStop("REDO_FC_PARAMS_cl",false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// Thrown last, so release, precision restore and caching happen even on error.
		if (__catcherror__!= null) {throw __catcherror__;}
		return _Sys_RetRoutine;
	}
	//-------------------- BASIC name from routine
	public String getBASICName(){ return "REDO.FC.PARAMS";}
	public static String getBASICNameStatic(){ return "REDO.FC.PARAMS";}
	//-------------------- nbLines from routine
	public int getNbLines(){ return 18;}
	public static int getNbLinesStatic(){ return 18;}
	//-------------------- Get the variable list
	public String[] getVarList(){
		if (_varList_ != null) return _varList_; 
		// Each entry reads NAME(type), where type is jVar or Common:block:slot; getVarValue and
		// setVarValue parse these strings.
		_varList_ = new String [16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";
		return _varList_; 
	}  
	//-------------------- Get the value from the system
	public String getVarValue(String varName){
		Field ff;
		String typeClass = "jVar";
		String eleName = varName;
		// For "Table.name(Common:OBJECT.TEMPLATE:1)" the text inside the brackets becomes
		// typeClass and "Table.name" becomes eleName. A name without "(", or one starting with it
		// (ix 0), is used whole with the type jVar.
		int ix = varName.lastIndexOf("(");
		if(ix > 0){
			typeClass = varName.substring(ix+1, varName.length()-1);
			eleName = varName.substring(0,ix);
		}
		varName = jSystem.convertNameVar(eleName);
		try{
			Class<?> ff_c = this.getClass();
			ff = null;
			String cls = null;
			try{
				// The lookup falls back only one level, to the direct superclass.
				ff = ff_c.getDeclaredField(varName);
				cls = ff.getType().getName();
			}//Field declared in the superclass
			catch(NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
				cls = ff.getType().getName();
			}
			// Formatting follows the reflected field type, and anything else is read as a jVar;
			// any exception returns "N/A".
			if(cls.equals("long")){
				return String.valueOf(ff.get(this));
			}else if(cls.equals("String")){
				return  (String) ff.get(this);
			}else if (cls.equals("unknow")) {
				try{
					jVar jv = (jVar) ff.get(this);
					return jv.toExternalString();
				}catch (Exception e) {
					try {
						return (String) ff.get(this);
					}catch (Exception ex) {
						try {
							long varValue = (long) ff.get(this);
							return String.valueOf(varValue);
						}catch (Exception exc) {}
					}
				}
				return "N/A"; 
			}else
				return  ((jVar)ff.get(this)).toExternalString();
		}catch(Exception e){return "N/A";}

	}
	//-------------------- Set the value for the system
	public String setVarValue(String varName,String newValue){
		String typeClass = "jVar";
		String eleName = varName;
		int ix = varName.lastIndexOf("(");
		// Unlike getVarValue, the branch here follows the type parsed from the name, not the
		// field. "PASSED.NO(jVar)" gives "jVar", so the value goes through jVar.set.
		if(ix > 0){
			typeClass = varName.substring(ix+1, varName.length()-1);
			eleName = varName.substring(0,ix);
		}
		varName = jSystem.convertNameVar(eleName);
		try{
			Class<?> ff_c = this.getClass();
			Field ff = null;
			try{
				ff=ff_c.getDeclaredField(varName);
			}//Field declared in the superclass
			catch(NoSuchFieldException e){
				ff=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A bad number, a missing field or a failed cast all end in "! Failure !".
			if(typeClass.equals("long")){
				ff.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if(typeClass.equals("String")){
				ff.set(this,newValue);
				return newValue;
			}else
				((jVar)ff.get(this)).set(newValue);
		}catch(Exception e){return "! Failure !";}
		return newValue;
	}
	public int INSERT__I__COMMON(){
		// Bound only once, so repeated invocations reuse the same session common variable.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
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
	public int INSERT__I__Table(){
		// Each slot is looked up only while its field is null, so the session lookup runs once per
		// instance.
		if(_Table_name==null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		if(_Table_title==null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
		if(_Table_stereotype==null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
		if(_Table_product==null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
		if(_Table_subProduct==null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
		if(_Table_idPrefix==null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
		if(_Table_blockedFunctions==null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
		if(_Table_systemClearFile==null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
		if(_Table_relatedFiles==null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
		if(_Table_isPostClosingFile==null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
		if(_Table_equatePrefix==null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
		if(_Table_classification==null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession session) {
		// New objects get fresh jVars; an object already cached by stack only has its existing
		// jVars reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Looks first in the field, then in the session component cache, and only then creates and
		// caches a new component, keeping what putComponentInCache returns.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if ( APAP_REDOFCFI != null ) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_; 
		_componentList_ = new String [2];
		_componentList_[0] = "APAP.REDOFCFI";
		return _componentList_;
	}
	public void create() {
		// Session-owned common variables are not created or released here; only these three locals
		// are.
		_PASSED_CHAR=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		//Clear the file and all the variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int arg){
		GOSUB(arg,true);
	}
	protected void GOSUB(int arg,boolean mapped){
		// If the call-stack check throws, arg and ix both become LABEL_EXIT, so the switch runs
		// nothing and check receives LABEL_EXIT.
		int ix = LABEL_NULL;
		if (mapped){
			try{ checkCallStack("-gs:"+getLabelName(arg)); 
			}catch(Exception e){
				arg=ix=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(arg){
		case main:
			ix = main();
			break;
		}
		check(ix);
	}
	protected void CB(int arg){GOSUB(arg,false);}
	private String getLabelName(int index){
		// Every label maps to an empty name, so the call-stack entry is always "-gs:".
		return "";
	}
	//-------------------- Get the parameter list
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//-------------------- Get the parameter values
	public jVar[] getParams(){
		return new jVar[]{};
	}
	//-------------------- Static subroutine
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			// Gathers public fields with this prefix, strips the prefix, turns underscores into
			// dots and joins the names with sFM. This class declares no such field, so the result
			// is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructure){
		String data = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when the field is missing; the empty catch then leaves the result as
			// an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
			if (field != null){
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String value : values){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	//-------------------- Return an array of dependencies paths or names or components
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		String[] result =  new String [] {
		};
		return result;
	}  
	/**
	 * This getter and those below return fixed strings; the static twins serve callers that have
	 * no instance.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PARAMS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PARAMS.b";
	}
	public String getCompileInfo(){
		return "1692000961144\t14 Aug 2023 13:46:01\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000961144\t14 Aug 2023 13:46:01\tBuildUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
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
