/*
 * Fills a session's shared table-definition variables with fixed values for one table: its name,
 * title, stereotype, product, classification, equate prefix and several settings left empty. A
 * caller gets an instance through INSTANCE and runs it through invoke. invoke calls main, and main
 * first binds the shared variables from named session common blocks through the INSERT__I__
 * methods, then sets the precision, then writes the fixed strings. After each run the instance
 * releases its three local variables and offers itself to the session runtime cache, so a later
 * init only resets those locals instead of recreating them. The other members read and write
 * variables by reflection, describe parameters and components, and return fixed descriptive
 * strings.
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

public class REDO_FC_PROD_COLL_POLICY_cl extends jRunTime {
	/**
	 * Null until getAPAP_REDOFCFI first fills it from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it; because keepMoving
	 * blocks its caller, stopMoving has to be called from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init calls create to allocate the local jVars. stack sets it false once the
	 * session accepts this instance into its cache, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;
	/**
	 * PASSED_CHAR, PASSED_NO and Table_trigger are local to this instance and allocated in create;
	 * every other jVar field here is bound to session common in the INSERT__I__ methods.
	 */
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
	/**
	 * Negative codes are control results. main, 0, is the only label GOSUB dispatches.
	 */
	protected static final int	LABEL_EXIT = 	-3;
	protected static final int	LABEL_STOP = 	-2;
	protected static final int	LABEL_NULL = 	-1;
	protected static final int	main = 	0;
	
	public REDO_FC_PROD_COLL_POLICY_cl() {
	}
	
	/**
	 * Sleeps in steps of 200 ms through move until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200); 
		}catch(InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * The INSERT__I__ calls must come before the set calls, because the Table_ fields stay null
	 * until INSERT__I__Table binds them. main returns LABEL_NULL, so invoke takes its check path
	 * rather than CB.
	 */
	protected int main() {
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__Table();
		_l(41);
		set(_Table_name,"REDO.FC.PROD.COLL.POLICY");
		_l(42);
		set(_Table_title,"TIPOS DE PRODUCTOS Y POLIZAS - FC");
		_l(43);
		set(_Table_stereotype,"H");
		_l(44);
		set(_Table_product,"EB");
		// Empty strings are written on purpose: the common variables are shared in the session and
		// would otherwise keep whatever a previous routine stored in them.
		_l(45);
		set(_Table_subProduct,"");
		_l(46);
		set(_Table_classification,"INT");
		_l(47);
		set(_Table_systemClearFile,"Y");
		_l(48);
		set(_Table_relatedFiles,"");
		_l(49);
		set(_Table_isPostClosingFile,"");
		_l(50);
		set(_Table_equatePrefix,"REDO.CPL");
		_l(52);
		set(_Table_idPrefix,"");
		_l(53);
		set(_Table_blockedFunctions,"");
		_l(54);
		set(_Table_trigger,"");
		_l(57,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, reallocates the locals with create and retries, repeating for as long as restarts are
	 * requested.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : "+ "REDO.FC.PROD.COLL.POLICY has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
				invokeRestart("REDO_FC_PROD_COLL_POLICY_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * On a cache hit the cached instance is returned without calling init. On a miss a new
	 * instance is built and init runs create, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run_time=null;
		run_time=session.getRuntimeCache("REDO_FC_PROD_COLL_POLICY_cl");
		if (run_time==null) {
			run_time=new REDO_FC_PROD_COLL_POLICY_cl();
			run_time.init(session);
		}
		return run_time;
	}
	
	public void stack(REDO_FC_PROD_COLL_POLICY_cl run_time) {
		// setRuntimeCache reports whether the instance was taken. Only then does init switch from
		// create to reset.
		if (session.setRuntimeCache("REDO_FC_PROD_COLL_POLICY_cl",run_time)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it with PRECISION; it is
		// restored after the run.
		int prec=session.getPrecision();
		invokeStart("REDO_FC_PROD_COLL_POLICY_cl",false,new jVar[0]);
		int ret=0;
		JBCCatchableException jbce=null;
		try {
			ret=main();
		} catch (JBCCatchableException JBCCatch) {
			try {
			int i=lbl_CATCH__ERROR();
			/* the error is rethrown only when no CATCH.ERROR handler took it */
			if (i == Integer.MIN_VALUE) {
				jbce=JBCCatch;
			}
			} catch (JBCCatchableException e) {
				jbce=e;
			}
		} 
		// A positive result names a label to continue at through CB. main returns -1, so check
		// receives it.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("REDO_FC_PROD_COLL_POLICY_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and stack
		// have all run.
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.FC.PROD.COLL.POLICY";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.PROD.COLL.POLICY";
	}
	
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic(){
		return 18;
	}
	
	public String[] getVarList() {
		// Built once per instance. Each entry is a variable name followed by its kind in
		// parentheses; for common entries the block and position match the getCommonNamed calls.
		if (_varList_==null) {
			/*
			 *3 vars + 13 vars in common
			*/
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * The trailing parenthesised part is dropped, so "Table.name(Common:OBJECT.TEMPLATE:1)" looks
	 * up "Table.name" after jSystem.convertNameVar. The field is searched in this class, then in
	 * its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varname) {
		String type="jVar",ret="";
		Field field=null;
		int index_parenthese = varname.lastIndexOf("(");
		if (index_parenthese > 0) {
			String arrayIndex = varname.substring(index_parenthese + 1, varname.length() - 1);
			varname = varname.substring(0, index_parenthese);	
		}
		varname = jSystem.convertNameVar(varname);
			try {
				try{
					field=this.getClass().getDeclaredField(varname);
					type=field.getType().getName();
				}catch(NoSuchFieldException nsf){
					field=this.getClass().getSuperclass().getDeclaredField(varname);
					type = field.getType().getName();
				}
				if (type.equals("long")) {
					ret = String.valueOf(((Long) field.get(this)).longValue());
				} else if (type.equals("String")) {
					ret = (String) field.get(this);
				} else if (!type.equals("unknow")) {
					ret = ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						ret = ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1) {
						//trying other options
						try {
							
							ret= (String) field.get(this);;
							
						} catch (Exception e) {
						
							try {
								ret = String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception e3) {
								//no type matched
								return "N/A";
							}
						}
						
					}
				}
				return ret;
			}catch(Exception e){
				return "N/A";
			}
	}
	
	
	/**
	 * Unlike getVarValue, this uses the parenthesised part as the type. "PASSED.NO(jVar)" and
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" both reach the jVar set branch. A "long" value that
	 * is not numeric throws, and any exception makes the return "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int index_parenthese = varName.lastIndexOf("(");
		if (index_parenthese > 0) {
			type = varName.substring(index_parenthese + 1, varName.length() - 1);
			varName = varName.substring(0, index_parenthese);
		}
	
		varName = jSystem.convertNameVar(varName);
		Field field=null;
		try {
			try{
				field=this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException nsf){
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	
	
	/**
	 * RUNNING_IN_JBASE is bound only when null, so repeated runs reuse the binding. The precision
	 * becomes 13 when that flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * Each Table_ common variable is bound once per instance. Position 12 is not bound here, and
	 * Table_trigger is a local allocated in create.
	 */
	public int INSERT__I__Table() {
		if(_Table_name==null)_Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if(_Table_title==null)_Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if(_Table_stereotype==null)_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if(_Table_product==null)_Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if(_Table_subProduct==null)_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if(_Table_idPrefix==null)_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if(_Table_blockedFunctions==null)_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if(_Table_systemClearFile==null)_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if(_Table_relatedFiles==null)_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if(_Table_isPostClosingFile==null)_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if(_Table_equatePrefix==null)_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if(_Table_classification==null)_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			// A fresh instance allocates its locals; a reused cached instance clears them with
			// reset.
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI!=null) {
			return APAP_REDOFCFI;
		} else {
		   // Tries the field, then the session component cache, then builds a new component. The
		   // object returned by putComponentInCache is the one kept.
		   APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		   if (APAP_REDOFCFI==null) {
			   APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		   }
		   return APAP_REDOFCFI;
		}
	}
	
	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String [2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}
	
	/**
	 * reset, CLEAR and release work on these same three jVars, so create must have run before any
	 * of them.
	 */
	public void create() {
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
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If checkCallStack throws, both the label and the context become LABEL_EXIT and the session
	 * state is set to match. Any label other than main leaves the context unchanged before check.
	 */
	protected void GOSUB(int label,boolean updateCallStack) {
		int context=LABEL_NULL;
		/*before calling subroutine we check stack*/
		if (updateCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				context =LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			context=main();
			break;
		}
		check(context);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields for the hidden-fields prefix. The remainder of each matching name has
	 * underscores turned into dots; for example, a suffix A_B yields A.B. The names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder dataStructureList = new StringBuilder();
		Field[] fields  = this.getClass().getFields();
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					dataStructureList.append(sFM);
				}else{
					first=false;
				}
				dataStructureList.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureList.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureNameArg) {
		boolean first=true;
		String dsName = dataStructureNameArg.toString(); 
		StringBuilder dataStructureList = new StringBuilder();
		try {
			// Reverses the naming used in getDataStructureNames. hide.get(null) needs a static
			// String[] field. Any failure, such as no field of that name, leaves the result empty.
			Field hide = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(hide != null) {
				String[] hiddenFields = (String[])hide.get(null);
				for(String field1 : hiddenFields){
					if(!first){
						dataStructureList.append(sFM);
					}else{
						first=false;
					}
					dataStructureList.append(field1);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureList.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PROD.COLL.POLICY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PROD.COLL.POLICY.b";
	}
	
	public String getCompileInfo(){
		return "1692000961412\t14 Aug 2023 13:46:01\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1692000961412\t14 Aug 2023 13:46:01\tBuildUser\t3";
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
