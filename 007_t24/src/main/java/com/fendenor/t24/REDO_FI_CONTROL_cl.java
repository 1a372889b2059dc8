/*
 * Defines a table's settings and exposes them through a routine the runtime can call. A call to
 * invoke runs main, which binds shared named-common slots (GLOBUS1 slot 9 and OBJECT.TEMPLATE
 * slots) and then writes fixed strings into the bound Table fields. invoke brackets main with
 * start and stop calls, routes catchable errors through lbl_CATCH__ERROR, restores the session
 * precision, and caches the instance in the session for reuse. The remaining methods let tools
 * read and write variables by name through reflection and list the routine's parameters and
 * components.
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

public class REDO_FI_CONTROL_cl extends jRunTime{
	public REDO_FI_CONTROL_cl(){
	}

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache; null until that first
	 * call.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
	 * must come from another thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// User Variables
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
	 * Sentinel labels passed to check and GOSUB; LABEL_NULL is what main returns, so invoke takes
	 * the check branch, not CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	public void keepMoving (){
		_inMove_ = true;
		while(_inMove_){
			move ();
		}
	}

	public void move (){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){
	
	
		}
	}

	public void stopMoving (){
		_inMove_ = false;
	}


	protected final static int main = 0;	// From REDO.FI.CONTROL.b
	/**
	 * Runs the three INSERT steps in order, because the set calls below need the Table jVars bound
	 * by INSERT__I__Table. Without that step they would still be null.
	 */
	protected int main(){

		_l(32, true);
		INSERT__I__COMMON();

		_l(33, true);
		INSERT__I__EQUATE();

		_l(34, true);
		INSERT__I__Table();

		// - - - - - - - - - - - - - - - - - - - - -
		//  Set the data to Table
		// - - - - - - - - - - - - - - - - - - - - -

		_l(37);
		set(_Table_name, "REDO.FI.CONTROL");
		_l(38);
		set(_Table_title, "FLAT INTERFACE CONTROL");
		_l(39);
		set(_Table_stereotype, "H");
		_l(40);
		set(_Table_product, "EB");
		_l(41);
		set(_Table_subProduct, "");
		_l(42);
		set(_Table_classification, "INT");
		_l(43);
		set(_Table_systemClearFile, "Y");
		_l(44);
		set(_Table_relatedFiles, "");
		_l(45);
		set(_Table_isPostClosingFile, "");
		_l(46);
		set(_Table_equatePrefix, "REDO.FI.CON");
		_l(48);
		set(_Table_idPrefix, "");
		_l(49);
		set(_Table_blockedFunctions, "");
		_l(50);
		set(_Table_trigger, "");

		_l(53, 258);

		// Records LABEL_NULL as the return target before returning it, so invoke treats a normal
		// run as a non-positive start label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list. If invoke throws NeedRestartException, it reports the
	 * restart, clears the flag, makes fresh locals through create and runs again until a run
	 * completes without that exception.
	 */
	public jVar invoke (Object... args){
		if (args.length != 0) {
			throw new RuntimeException ("Wrong number of arguments : REDO.FI.CONTROL has 0 arguments ");
		}
		boolean should = true;

		while(should){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_CONTROL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the instance cached under this class name in the session. Otherwise it builds a new
	 * one, whose _NeedInitialise_ is still true, so init calls create.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime REDO_FI_CONTROL = null;
		REDO_FI_CONTROL = session.getRuntimeCache("REDO_FI_CONTROL_cl");
		if(REDO_FI_CONTROL == null) {
			REDO_FI_CONTROL = new REDO_FI_CONTROL_cl ();
			REDO_FI_CONTROL.init(session);
		}

		return REDO_FI_CONTROL;
	}

	/**
	 * Stores this instance in the session cache. Only when storing succeeds does a later init call
	 * reset instead of allocating new locals with create.
	 */
	public void stack(REDO_FI_CONTROL_cl REDO_FI_CONTROL){
		if (session.setRuntimeCache("REDO_FI_CONTROL_cl", REDO_FI_CONTROL)==true){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the precision first, because INSERT__I__COMMON changes it to 13 or 6 and the caller's
	 * setting must come back afterwards.
	 */
	public jVar invoke (){
		int oldPrecision = session.getPrecision();
		// - - - - - - - - - - - - - - -
		// Subroutine Call
		// - - - - - - - - - - - - - - -
		this.invokeStart("REDO_FI_CONTROL_cl", false, new jVar[0]);
		JBCCatchableException jce = null;
		int startSub = 0;
		try {
			// If main throws, startSub stays 0, so the check call below receives 0 rather than
			// LABEL_NULL (-1).
			startSub = main();
		} catch(JBCCatchableException jbce) {
			try {
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR()==-2147483648) jce = jbce;
			} catch(JBCCatchableException jbce1){
				jce = jbce1;
			}
		}
		// A positive label resumes through CB, which skips the call-stack check. Zero and the
		// negative sentinels go to check.
		if(startSub > 0) {
			this.CB(startSub);
		} else {
			this.check(startSub);
		}

		// - - - - - - - - - - - - - - -
		// End subroutine call
		// - - - - - - - - - - - - - - -

		release();
		this.invokeStop("REDO_FI_CONTROL_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// Cleanup, the stop call, restoring precision and caching all run before any saved
		// exception is rethrown, so a failed run still leaves the session consistent.
		this.stack(this);
		if (jce!=null) throw jce;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.FI.CONTROL";
	}
	public static String getBASICNameStatic(){
		return "REDO.FI.CONTROL";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	/**
	 * Built once and reused. Each entry is a variable name followed by its kind in parentheses,
	 * either jVar or Common:block:slot, matching the binding calls in the INSERT methods.
	 */
	public String [] getVarList(){
		if (_varList_ == null)
		{
			_varList_ = new String[16];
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
		}
		return _varList_;
	
	}
	
	/**
	 * Takes an entry such as "Table.name(Common:OBJECT.TEMPLATE:1)". Everything after the last "("
	 * except the closing character becomes varType, and "Table.name" is turned into a field name
	 * by jSystem.convertNameVar.
	 */
	public String getVarValue(String varName){
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parPos>0){
			varType = varName.substring(parPos+1,varName.length()-1);
			varName = varName.substring(0,parPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			String fs;
			Field fld;
			try{
				Class<? extends REDO_FI_CONTROL_cl> jrClass = this.getClass();
				Object x = null;
				try {
					// The field is looked up first on the runtime class, then on its direct
					// superclass. A name found on neither throws, and the outer catch returns
					// "N/A".
					fld = jrClass.getDeclaredField(varName);
					fs = fld.getType().getName();
				}
				catch (NoSuchFieldException e){
					fld = this.getClass().getSuperclass().getDeclaredField(varName);
					fs = fld.getType().getName();
				}
				if (fs.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
				if (fs.equals("String")) return (String)fld.get(this);
				if (!fs.equals("unknow"))return ((jVar)fld.get(this)).toExternalString();
				try{return ((jVar)fld.get(this)).toExternalString();}catch(Exception e){}		
				try{return (String)fld.get(this);}catch(Exception e){}		
				try{return String.valueOf(((Long)fld.get(this)).longValue());}catch(Exception e){}		
			}catch(Exception e){
				return "N/A";
			}
		} catch (Exception e){
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing as getVarValue. For example, "PASSED.NO(jVar)" gives varType
	 * "jVar", so the field's current jVar is updated in place instead of being replaced.
	 */
	public String setVarValue(String varName,String value){
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parPos>0){
			varType = varName.substring(parPos+1,varName.length()-1);
			varName = varName.substring(0,parPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			try{
				Class<? extends REDO_FI_CONTROL_cl> jrClass = this.getClass();
				Object x = null;
				try {
					fld = jrClass.getDeclaredField(varName);
				}
				catch (NoSuchFieldException e){
					fld = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (varType.equals("long"))
					fld.setLong(this, Long.parseLong(value));
				else if (varType.equals("String"))
					fld.set(this, value);
				else
				((jVar)fld.get(this)).set(value);			

				// Returns the input value unchanged on success. Any lookup, parse or cast failure
				// returns "! Failure !" instead of throwing.
				return value;
			}catch(Exception e){
				return "! Failure !";
			}
		} catch (Exception e){
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON(){
		// Binds GLOBUS1 slot 9 only once per instance. Later calls reuse the same jVar.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Chooses precision 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke puts the
		// previous value back after the run.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}


		_l(264, "I_COMMON", false);
		return 0;//from (INSERT)
	}

	public int INSERT__I__Table(){
	
		// Each slot is bound only while its field is null. Slots 1 to 11 and 13 are bound;
		// _Table_trigger has no slot and is a local jVar made by create.
		if (_Table_name == null)_Table_name=session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null)_Table_title=session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null)_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null)_Table_product=session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null)_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null)_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null)_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null)_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null)_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null)_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null)_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null)_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");


		return 0;//from (INSERT)
	}

	public int INSERT__I__EQUATE(){

		return 0;//from (INSERT)
	}

	/**
	 * On a fresh instance, create allocates the three local jVars. Once stack has cached the
	 * instance, reset clears the existing ones instead.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_==true){
			this.create();
		}else{
			this.reset();
		}

	}

	/**
	 * Shares one component per session under "APAP.REDOFCFI". The first caller builds it and puts
	 * it in the cache, and later callers and instances get the cached object.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if (APAP_REDOFCFI != null)return APAP_REDOFCFI;
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals that are not bound to a common. The Table and
	 * RUNNING.IN.JBASE fields come from the INSERT methods.
	 */
	public void create (){

		_PASSED_CHAR = jVarFactory.get();

		_Table_trigger = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Requires a prior create; it reuses the same three jVars instead of allocating new ones.
	 */
	public void reset (){

		_PASSED_CHAR.reset();

		_Table_trigger.reset();

		_PASSED_NO.reset();
	}

	public void CLEAR (){
    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_Table_trigger.CLEAR();

		_PASSED_NO.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release(){

        _PASSED_CHAR.release();

        _Table_trigger.release();

        _PASSED_NO.release();

    }

	protected void GOSUB(int sub){
		GOSUB(sub,true);
	}

	/**
	 * When chk is true and checkCallStack throws, sub becomes LABEL_EXIT, so the switch runs
	 * nothing and check receives LABEL_EXIT. Only label main (0) runs a body.
	 */
	protected void GOSUB(int sub, boolean chk){
		int startSub = LABEL_NULL;
		if (chk){
			try { checkCallStack("-gs:"+getLabelName(sub));}
			catch (Exception e){session.setStateSubroutine(LABEL_EXIT);sub=LABEL_EXIT;startSub=LABEL_EXIT;}
		}
		switch(sub){
			case main: startSub = main();break;

			default:break;
		}
		this.check(startSub);
	}

	protected void CB(int sub){
		GOSUB(sub,false);
	}

	/**
	 * Always returns "", so the call-stack entry built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int sub){
		return "";
	}

	/**
	 * Shares a single static empty array with getParamListStatic, because this routine takes no
	 * parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames(){

        StringBuilder dataStructureNames = new StringBuilder();

        boolean isFirst = true;

        for (Field fld : this.getClass().getFields()) {

            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!isFirst) {

                    dataStructureNames.append(sFM);

                }

                isFirst = false;

                dataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }



        }

        return jVarFactory.get(dataStructureNames.toString());

    }



    /**
     * Reverses the naming used by getDataStructureNames. It reads the matching field as a static
     * String[] (field.get(null)) and joins its entries with sFM. A missing field or any other
     * exception yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){

        String dataStructureNameString = dataStructureName.toString();

        StringBuilder fieldNames = new StringBuilder();

        try {

            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.','_'));

            if (field != null) {

                String[] strFieldNames = ((String[])field.get(null));

                boolean isFirst = true;

                for (String fieldName : strFieldNames) {

                    if (!isFirst) {

                        fieldNames.append(sFM);

                    }

                    isFirst = false;

                    fieldNames.append(fieldName);                }

            }

        }

        catch (Exception e) {

        }



        return jVarFactory.get(fieldNames.toString());

    }
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.b";
	}
	public String getCompileInfo(){
		return "1692000967965\t14 Aug 2023 13:46:07\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000967965\t14 Aug 2023 13:46:07\tdevuser\t3";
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
	/**
	 * Reports that this routine is not flagged as a replacement, as the string "false".
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
