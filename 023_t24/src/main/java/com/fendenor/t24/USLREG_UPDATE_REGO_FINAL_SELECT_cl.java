/*
 * Runs a short batch selection step: it clears its working variables, opens the
 * F.USCORE.INSIDER.TEMP file, runs a SELECT on it and passes the resulting id list to the batch
 * service's list builder. invoke() drives main(), which calls lbl_INITIALISE() and then
 * lbl_SELECT_PROCESS(), returning early if either gives back anything other than LABEL_NULL.
 * Instances live in the session runtime cache: INSTANCE() reuses a cached one, and invoke()
 * re-stores itself with stack() so a later init() resets the variables instead of creating new
 * ones. Components are fetched lazily and shared through the session component cache, and
 * reflection helpers read and write variables by their BASIC names.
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

public class USLREG_UPDATE_REGO_FINAL_SELECT_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * code must go through the getters rather than these fields.
     */
    public component_USLREG_RegO_11_cl USLREG_RegO=null;
    public component_EB_Service_15_cl EB_Service=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_= false;
private boolean _isContinue_= false;
private boolean _loop_ = true;
/**
 * Cleared by stack() once the session cache accepts this instance, which makes init() call reset()
 * on the existing jVars instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
 /**variables**/
public jVar _SELECT_IDS;
public jVar _SELECT_CMD;
public jVar _FN_USCORE_INSIDER_TEMP;
public jVar _SELECT_ERROR;
public jVar _F_USCORE_INSIDER_TEMP;
public jVar _NO_OF_RECORDS;
/**
 * Label codes share one int space with return codes: negative values are control signals,
 * LABEL_NULL (-1) means carry on, and main() returns it on normal completion.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int  main=0;
protected static final int  lbl_INITIALISE=1;
protected static final int  lbl_SELECT_PROCESS=2;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
 */
public void keepMoving(){
	 _inMove_= true;
 	while (_inMove_) {
		move();
		}
}
public void move(){
 		try {
			// An interrupt is swallowed here, so keepMoving() keeps looping until _inMove_ is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException err13){}		
}
public void stopMoving(){
 		_inMove_ = false;
}
protected int main() {
_l( 37,180);
_Sys_PostGlobus = lbl_INITIALISE();
// Any result other than LABEL_NULL stops the routine and is handed back to invoke(), skipping the
// selection step.
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 38,180);
_Sys_PostGlobus = lbl_SELECT_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 39,257);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INITIALISE() {
_l( 49);
 set(_SELECT_IDS,"");
_l( 50);
 set(_NO_OF_RECORDS,"");
_l( 51);
 set(_SELECT_ERROR,"");
_l( 52,257);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_SELECT_PROCESS() {
_l( 62);
 set(_FN_USCORE_INSIDER_TEMP,"F.USCORE.INSIDER.TEMP");
_l( 63);
 set(_F_USCORE_INSIDER_TEMP,"");
_l( 64);
// Opf fills _F_USCORE_INSIDER_TEMP from the file name held in _FN_USCORE_INSIDER_TEMP, so the name
// must be set first.
getEB_DataAccess().Opf(_FN_USCORE_INSIDER_TEMP,_F_USCORE_INSIDER_TEMP	);
_l( 66);
 set(_SELECT_CMD,op_cat("SELECT ",_FN_USCORE_INSIDER_TEMP));
_l( 67);
// Readlist writes the selected ids into _SELECT_IDS, the count into _NO_OF_RECORDS and any error
// into _SELECT_ERROR; the error is not inspected before the next step.
getEB_DataAccess().Readlist(_SELECT_CMD,_SELECT_IDS,"",_NO_OF_RECORDS,_SELECT_ERROR);
_l( 68);
// The selected ids are passed on under an empty list name.
getEB_Service().BatchBuildList("",_SELECT_IDS);
_l( 70,257);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


@Override
public jVar invoke(Object...args){
 if(args.length!=0){
	throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
 }
 while (true){
 try {
     return invoke();
 	} catch (NeedRestartException err1) {
        invokeRestart("USLREG_UPDATE_REGO_FINAL_SELECT_cl", false, new jVar[0]);
 		super.setNeedRestart(false);
		create();
 	}
 }
}

public static jRunTime INSTANCE(jSession session){
	jRunTime jIns = null;
	// Reuses the cached instance for this session when one exists; otherwise a new one is
	// initialised, and it is only cached later by stack().
	jIns = session.getRuntimeCache("USLREG_UPDATE_REGO_FINAL_SELECT_cl");
	if (jIns==null){
		jIns = new USLREG_UPDATE_REGO_FINAL_SELECT_cl();
		jIns.init(session);
	}
	return jIns;
}

public void stack(USLREG_UPDATE_REGO_FINAL_SELECT_cl jInstance){
	boolean ret;
	ret = session.setRuntimeCache("USLREG_UPDATE_REGO_FINAL_SELECT_cl", jInstance);
	if (ret){
		_NeedInitialise_ = false;
	} 
}
public jVar invoke() {

 // The precision is saved first because the routine may change it, and it is put back after the
 // run whatever the outcome.
 int _old_Precision_ = session.getPrecision();
 invokeStart("USLREG_UPDATE_REGO_FINAL_SELECT_cl", false, new jVar[0]);
 int __retCode__ = 0;
 JBCCatchableException _err_  = null;
try{
	__retCode__ = main();
}catch (JBCCatchableException err1){
	try{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			_err_ = err1;
		}
	}catch (JBCCatchableException err2){
		_err_ = err2;
	}
}
	// A positive return code is treated as a label and run through CB(), which skips the
	// call-stack check; zero (also the value after a caught error) and negative codes go to
	// check().
	if (__retCode__ > 0){
		CB(__retCode__);
	}else{
		check(__retCode__);
	}
	// Clean-up, stopping, precision restore and re-caching all happen before any saved error is
	// thrown, so the instance stays reusable after a failure.
	release();
	invokeStop("USLREG_UPDATE_REGO_FINAL_SELECT_cl", false, new jVar[0]);
	session.setPrecision(_old_Precision_);
	stack(this);
 if (_err_ != null){
	throw _err_;
 }
 return _Sys_RetRoutine;

}

public String getBASICName(){
	return "USLREG.UPDATE.REGO.FINAL.SELECT";
}
public static String getBASICNameStatic() {
	return "USLREG.UPDATE.REGO.FINAL.SELECT";
}
public int getNbLines(){
	return 14;
}
public static int getNbLinesStatic() {
	return 14;
}
public String[] getVarList() {
 if (_varList_ == null){
 _varList_ = new String[6];
_varList_[0] = "F.USCORE.INSIDER.TEMP(jVar)";
_varList_[1] = "FN.USCORE.INSIDER.TEMP(jVar)";
_varList_[2] = "NO.OF.RECORDS(jVar)";
_varList_[3] = "SELECT.CMD(jVar)";
_varList_[4] = "SELECT.ERROR(jVar)";
_varList_[5] = "SELECT.IDS(jVar)";
 }
 return _varList_;
 }
/**
 * varName is expected in the getVarList() form, such as "SELECT.IDS(jVar)": the text in brackets
 * is cut off, and the rest is turned into a Java field name, looked up first on this class and
 * then on its direct superclass.
 */
public String getVarValue(String varName) {
 int cutIdx = varName.lastIndexOf("(");
 String varType = "jVar";
 String varSize = "";
 if (cutIdx > 0){
  String tmp = varName.substring(cutIdx+1, varName.length()-1);
  varSize = tmp;
  varName = varName.substring(0, cutIdx);
 }
 varName = jSystem.convertNameVar(varName);
 try {
Field f = null;
Field[] fs = this.getClass().getDeclaredFields();
Class<?> cl = this.getClass();
Field[] fsuper = null;
int idx = 0;
for (idx = 0; idx < fs.length && f == null; idx++){
	if (fs[idx].getName().equals(varName)){
		f = fs[idx];
	}
}
if (f == null){
	fsuper = cl.getSuperclass().getDeclaredFields();
	for (idx = 0; idx < fsuper.length && f == null; idx++){
		if (fsuper[idx].getName().equals(varName)){
			f = fsuper[idx];
		}
	}
}
// If no field matched, f is null and the resulting exception is caught below, giving "N/A".
String fName = f.getType().getName();
if (fName.equals("long")){
	long tmpLong = ((Long)f.get(this)).longValue();
	return String.valueOf(tmpLong);
}
if (fName.equals("String")){
	return (String)f.get(this);
}
if (!fName.equals("unknow")){
return ((jVar)f.get(this)).toExternalString();
}
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception err){}
try{
return (String)f.get(this);
}catch(Exception err){}
try{
long tmpLong = ((Long)f.get(this)).longValue();
return String.valueOf(tmpLong);
}catch(Exception err){}
return "N/A";
 }catch(Exception err){
return "N/A";}
 }
/**
 * Uses the bracketed suffix as the type: "long" parses the value with Long.parseLong, "String"
 * stores it as is, and anything else, such as the default "jVar", sets the existing jVar in place.
 * Any failure, including an unknown name or an unparsable number, returns "! Failure !".
 */
public String setVarValue(String varName, String varValue) {
 int cutIdx = varName.lastIndexOf("(");
 String varType = "jVar";
 if (cutIdx > 0){
  String tmp = varName.substring(cutIdx+1, varName.length()-1);
  varType = tmp;
  varName = varName.substring(0, cutIdx);
 }
 varName = jSystem.convertNameVar(varName);
 try {
Field f = null;
Field[] fs = this.getClass().getDeclaredFields();
for (int idx = 0; idx < fs.length && f == null; idx++){
	if (fs[idx].getName().equals(varName)){
		f = fs[idx];
	}
}
if (f == null){
Field[] fsuper = null;
	Class<?> clSuper = this.getClass().getSuperclass();
	fsuper = clSuper.getDeclaredFields();
	for (int idx = 0; idx < fsuper.length && f == null; idx++){
		if (fsuper[idx].getName().equals(varName)){
			f = fsuper[idx];
		}
	}
}
if (varType.equals("long")){
	f.setLong(this, Long.parseLong(varValue));
	return varValue;
}
if (varType.equals("String")){
	f.set(this, varValue);
return varValue;
}
((jVar)f.get(this)).set(varValue);
return varValue;
 }catch(Exception err){
return "! Failure !";}
 }

@Override
public void init(jSession jSess){
 super.init(jSess);
 if (_NeedInitialise_){
	create();
}else{
	reset();
 }
}
/**
 * Returns the field if already set; otherwise takes the session's shared "USLREG.RegO" component
 * or creates one and keeps whatever instance putComponentInCache returns, so all routines in the
 * session share it.
 */
private component_USLREG_RegO_11_cl getUSLREG_RegO(){

	if (USLREG_RegO != null){
		return USLREG_RegO;
	}
	jRunTime jInstance = null;
	jInstance = getSession().getComponentCache("USLREG.RegO");
	if (jInstance != null){
		USLREG_RegO = (component_USLREG_RegO_11_cl) jInstance;
	}else{
		jInstance = getSession().putComponentInCache("USLREG.RegO", new component_USLREG_RegO_11_cl(getSession()));
		USLREG_RegO = (component_USLREG_RegO_11_cl) jInstance;
	}
	return USLREG_RegO;
}
private component_EB_Service_15_cl getEB_Service(){

	if (EB_Service != null){
		return EB_Service;
	}
	jRunTime jInstance = null;
	jInstance = getSession().getComponentCache("EB.Service");
	if (jInstance != null){
		EB_Service = (component_EB_Service_15_cl) jInstance;
	}else{
		jInstance = getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		EB_Service = (component_EB_Service_15_cl) jInstance;
	}
	return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){

	if (EB_DataAccess != null){
		return EB_DataAccess;
	}
	jRunTime jInstance = null;
	jInstance = getSession().getComponentCache("EB.DataAccess");
	if (jInstance != null){
		EB_DataAccess = (component_EB_DataAccess_17_cl) jInstance;
	}else{
		jInstance = getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		EB_DataAccess = (component_EB_DataAccess_17_cl) jInstance;
	}
	return EB_DataAccess;
}
public String[] getComponentList() {
 if (_componentList_ == null){
 _componentList_ = new String[4];
_componentList_[0] = "USLREG.RegO";
_componentList_[1] = "EB.Service";
_componentList_[2] = "EB.DataAccess";
 }
 return _componentList_;
 }
/**
 * Allocates fresh jVars; used on first init and after a restart.
 */
public void create(){
	 _SELECT_IDS = jVarFactory.get();
	 _SELECT_CMD = jVarFactory.get();
	 _FN_USCORE_INSIDER_TEMP = jVarFactory.get();
	 _SELECT_ERROR = jVarFactory.get();
	 _F_USCORE_INSIDER_TEMP = jVarFactory.get();
	 _NO_OF_RECORDS = jVarFactory.get();
}
public void reset(){
	 _SELECT_IDS.reset();
	 _SELECT_CMD.reset();
	 _FN_USCORE_INSIDER_TEMP.reset();
	 _SELECT_ERROR.reset();
	 _F_USCORE_INSIDER_TEMP.reset();
	 _NO_OF_RECORDS.reset();
}
public void CLEAR(){
	 _file0001.CLEAR();
	 _SELECT_IDS.CLEAR();
	 _SELECT_CMD.CLEAR();
	 _FN_USCORE_INSIDER_TEMP.CLEAR();
	 _SELECT_ERROR.CLEAR();
	 _F_USCORE_INSIDER_TEMP.CLEAR();
	 _NO_OF_RECORDS.CLEAR();
}
public void release(){
	 _SELECT_IDS.release();
	 _SELECT_CMD.release();
	 _FN_USCORE_INSIDER_TEMP.release();
	 _SELECT_ERROR.release();
	 _F_USCORE_INSIDER_TEMP.release();
	 _NO_OF_RECORDS.release();
}
protected void GOSUB(int labelName){
	GOSUB(labelName, true);
}
/**
 * Only the main label is dispatched; other labels leave retCode at -1, so check() receives
 * LABEL_NULL. If the call-stack check throws, the session subroutine state is set to LABEL_EXIT
 * and check() receives LABEL_EXIT.
 */
protected void GOSUB(int labelName, boolean isGosub){
	int retCode = -1;
	if (isGosub){
		try{
			checkCallStack("-gs:" + getLabelName(labelName));
		}catch(Exception err){
			retCode = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
			labelName = LABEL_EXIT;
		}
	}
	switch (labelName){
		case main : retCode = main();break;
		}
	check(retCode);
}
protected void CB(int labelName){
	GOSUB(labelName, false);
}
/**
 * Returns "" for main and for any unknown label, so GOSUB(main) checks the stack with "-gs:".
 */
private String getLabelName(int label) {
 String sLabel = "";
if (label == lbl_INITIALISE){
	sLabel = "INITIALISE";
}
if (label == lbl_SELECT_PROCESS){
	sLabel = "SELECT_PROCESS";
}
return sLabel;
 }
public String[] getParamList() {
 if (_paramList_ == null){
 _paramList_ = new String[0];
 }
 return _paramList_;
 }
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
 if (_paramList_ == null){
 _paramList_ = new String[0];
 }
 return _paramList_;
 }
/**
 * Collects every public field whose name starts with the hidden-fields prefix, turns underscores
 * in the remaining part into dots and joins the names with sFM; for example a suffix "F_X" becomes
 * "F.X". With no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder sba = new StringBuilder();
boolean firstFile = true;
for(Field field : this.getClass().getFields()){
 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if (!firstFile){
		sba.append(sFM);
	}else{
		firstFile = false;
	}
		sba.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
 }
return jVarFactory.get(sba.toString());
 }
public jVar getDataStructureFields(Object keyFile) {

String key = keyFile.toString();
StringBuilder sba = new StringBuilder();
	try{
		// Reverses the naming used in getDataStructureNames: dots in the key become underscores,
		// and the static String[] field is read with a null target. A missing field throws, and
		// the catch leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if (f != null){
			String[] listFields = (String[]) f.get(null);
			boolean firstField = true;
			for (String fieldName : listFields){
				if (!firstField){
					sba.append(sFM);
				}else{
					firstField = false;
				}
				sba.append(fieldName);
			}
		}
	}catch(Exception err){
	}
	return jVarFactory.get(sba.toString());
}
public static String[] getDependenciesStatic(){
 return new String[0];
 }
public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.FINAL.SELECT.b";
 }
public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.FINAL.SELECT.b";
 }
public String getCompileInfo(){
 return "1588022772310\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
 }
public static String getCompileInfoStatic(){
 return "1588022772310\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
 }
public String getPackageBasic(){
 return "USLREG.RegO";
 }
public static String getPackageBasicStatic(){
 return "USLREG.RegO";
 }
public String getImportBasic(){
 return "com.fendenor.t24";
 }
public static String getImportBasicStatic(){
 return "com.fendenor.t24";
 }
public String getVersion(){
 return "R20_AMR.0";
 }
public static String getVersionStatic(){
 return "R20_AMR.0";
 }
public String getReplacementInfo(){
 return "false";
 }

}
