/*
 * Runs an enquiry routine that takes one argument, ENQ_DATA, and passes it on to a component with
 * a two-field info record. INIT reads the current product from a system variable, blanking it when
 * E reports an unknown variable, and looks up the "@ID" selection value in the shared enquiry
 * selection commons. It then packs the product and that code into Y_INFO. PROCESS hands Y_INFO and
 * ENQ_DATA to the component's redoFcSGetCollTypeCg. invoke(Object) drives main, and the session
 * caches instances through INSTANCE and stack so later calls reset rather than recreate the
 * locals.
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

public class REDO_FC_S_PROD_COLL_TYPE_CG_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOFCFI and shared with other callers through the session component
 * cache.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

		/**
		 * Set by keepMoving and cleared by stopMoving; the loop only notices the change after its
		 * current 200 ms sleep ends.
		 */
		private boolean _inMove_=false;
		
		private boolean _commonWasNull=false;
		
		private boolean _isBreak_=false;
		
		private boolean _isContinue_=false;

		private boolean _loop_=true;
		
		/**
		 * Stays true until stack gets this instance accepted into the session cache, after which
		 * init calls reset instead of create and the existing jVars are reused.
		 */
		private boolean _NeedInitialise_=true;
		
		private String[] _varList_=null;
		
		private String[] _componentList_=null;

		
		/**
		 * Static, so one array serves every instance; either getParamList or getParamListStatic
		 * may fill it first.
		 */
		private static String[] _paramList_=null;
			
	/**
	 * _E, _RUNNING_IN_JBASE, _D_FIELDS and _D_RANGE_AND_VALUE are bound to session named commons
	 * by the INSERT methods, and only while still null. _ENQ_DATA is replaced on each invoke, and
	 * the rest are per-instance values made in create.
	 */
	public jVar _PASSED_CHAR;
 public jVar _D_FIELDS;
 public jVar _Y_INFO;
 public jVar _D_RANGE_AND_VALUE;
 public jVar _Y_COLL_CODE;
 public jVar _PASSED_NO;
 public jVar _Y_POS;
 public jVar _ENQ_DATA;
 public jVar _RUNNING_IN_JBASE;
 public jVar _Y_PRODUCT;
 public jVar _E;
 	
	// Labels definition
	protected final static int LABEL_EXIT=-3;
	/**
	 * A label method returns LABEL_NULL to let main carry on; invoke treats a result above zero as
	 * a label to jump to through CB.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INIT=1;
	protected final static int lbl_PROCESS=2;
	
		
	
			/**
			 * Blocks the calling thread until some other thread calls stopMoving.
			 */
			public void keepMoving(){
			_inMove_=true;
			while(_inMove_){
				move();
			}
		}

		@SuppressWarnings("empty-statement")
		public void move(){
			// An interrupt only cuts the current sleep short; keepMoving keeps looping while the
			// flag is set.
			try {
				Thread.sleep(200);
			} catch (java.lang.InterruptedException e) {
			};
		}

		public void stopMoving(){
			_inMove_=false;
		}

/**
 * The include blocks run first so the commons and precision are set before INIT reads them; any
 * label result other than LABEL_NULL is returned at once and skips the later labels.
 */
protected int main() {
_l(33,true);INSERT__I__COMMON();
_l(34,true);INSERT__I__EQUATE();
_l(35,true);INSERT__I__GTS_COMMON();
_l(37,true);INSERT__I__ENQUIRY_COMMON();
_l(38,true);INSERT__I__F_COLLATERAL_TYPE();
_l(40,true);INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(41,true);INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
_l(42,true);INSERT__I__System();
_l(46,181);     _Sys_PostGlobus=lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(47,181);     _Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(49,258);     _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INIT() {
_l(56);set(_Y_PRODUCT,fSystem_getVariable("CURRENT.PRODUCT"));
// When the lookup leaves E equal to "EB-UNKNOWN.VARIABLE", whatever it returned is replaced by an
// empty product.
_l(57);if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
_l(58);set(_Y_PRODUCT,"");
}
_l(59);
// LOCATE stores the position of "@ID" in D_FIELDS into Y_POS, and case 0 takes the value at the
// same position in D_RANGE_AND_VALUE. For example, if D_FIELDS holds "PRODUCT" then "@ID", Y_POS
// is 2 and the second field is used. Otherwise Y_COLL_CODE keeps what it already held.
_l(61);switch (LOCATE("@ID",_D_FIELDS,_Y_POS,1)) {
case 0:
_l(62);set(_Y_COLL_CODE,get(_D_RANGE_AND_VALUE,_Y_POS,0,0));
break;
default:
break;}
_l(63);
// Field 1 is the product and field 2 the collateral code; this order is what the component
// receives.
_l(65);set(_Y_INFO,1,0,0,_Y_PRODUCT);
_l(66);set(_Y_INFO,2,0,0,_Y_COLL_CODE);
_l(67,258);     _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_PROCESS() {
// ENQ_DATA is the routine's only parameter and the one passed to invokeStart, invokeStop and
// invokeRestart.
_l(76);getAPAP_REDOFCFI().redoFcSGetCollTypeCg(_Y_INFO,_ENQ_DATA);
_l(77,258);     _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

public jVar invoke(Object... args) {
// Exactly one argument is required; with any other count a RuntimeException is thrown before any
// state changes.
if (args.length!=1) {
throw new RuntimeException("Wrong number of arguments : REDO.FC.S.PROD.COLL.TYPE.CG has 1 arguments ");
}
// Retries until invoke returns or throws something other than NeedRestartException. Each retry
// re-registers ENQ_DATA, clears the restart flag and makes fresh locals.
do {
try {
return invoke(args[0]);
} catch (NeedRestartException e) {
		// To track the variables that need to be restored
		// when needRestart choose to restart the session
		invokeRestart("REDO_FC_S_PROD_COLL_TYPE_CG_cl",false,new jVar[]{_ENQ_DATA});
	super.setNeedRestart(false);
create();
}
} while (true);
}

/**
 * A cached instance is returned as is, without init; only a new one gets init, which calls create.
 */
public static jRunTime INSTANCE(jSession jses) {
jRunTime instance=null;
	instance=jses.getRuntimeCache("REDO_FC_S_PROD_COLL_TYPE_CG_cl");
	if (instance==null) {
		instance=new REDO_FC_S_PROD_COLL_TYPE_CG_cl();
		instance.init(jses);
	} 
	return instance;
}

/**
 * Only when the session accepts the instance does _NeedInitialise_ turn false.
 */
public void stack(REDO_FC_S_PROD_COLL_TYPE_CG_cl runtimeCache) {
	if(session.setRuntimeCache("REDO_FC_S_PROD_COLL_TYPE_CG_cl",runtimeCache)){
		_NeedInitialise_=false;
	} 
}


@SuppressWarnings("unchecked")
public jVar invoke(Object arg_ENQ_DATA){
// Steps run in a fixed order: save precision, invokeStart, main, error handling, jump or check,
// release, invokeStop, restore precision, stack, then rethrow or return.
_ENQ_DATA=toVarNoCache(arg_ENQ_DATA);
int _Sys_OldPrecision_ = session.getPrecision();	
invokeStart("REDO_FC_S_PROD_COLL_TYPE_CG_cl",false,new jVar[]{_ENQ_DATA});JBCCatchableException _exception=null;
int _Sys_otherREntry_=0;
try {
_Sys_otherREntry_=main();
} catch( JBCCatchableException e) {
// The exception is kept for rethrow after cleanup only when lbl_CATCH__ERROR returns
// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception=e;
} catch (JBCCatchableException e2){_exception=e2;}
}
// A positive result is a label dispatched through CB without the call-stack check; zero or
// negative codes go to check.
if (_Sys_otherREntry_>0) {
CB(_Sys_otherREntry_);
} else {
check(_Sys_otherREntry_);
}
release();	invokeStop("REDO_FC_S_PROD_COLL_TYPE_CG_cl",false,new jVar[]{_ENQ_DATA});
// Restored here because INSERT__I__COMMON changes the session precision to 13 or 6 during main.
session.setPrecision(_Sys_OldPrecision_);
stack(this);
if (_exception!=null) {
throw _exception;
} else {
return _Sys_RetRoutine;
}
}
		
public String getBASICName(){
         return "REDO.FC.S.PROD.COLL.TYPE.CG";
		}
		
public static String getBASICNameStatic(){
         return "REDO.FC.S.PROD.COLL.TYPE.CG";
		}
		
public int getNbLines(){
         return 25;
		}
		
public static int getNbLinesStatic(){
         return 25;
		}
		
/**
 * Built once with 11 entries, each holding a name and its storage in parentheses, in the
 * "NAME(kind)" form that getVarValue and setVarValue split.
 */
public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[11];
        _varList_[0]="D.FIELDS(Common:ENQ:114)";
        _varList_[1]="D.RANGE.AND.VALUE(Common:ENQ:117)";
        _varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[3]="ENQ.DATA(jVar)";
        _varList_[4]="PASSED.CHAR(jVar)";
        _varList_[5]="PASSED.NO(jVar)";
        _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[7]="Y.COLL.CODE(jVar)";
        _varList_[8]="Y.INFO(jVar)";
        _varList_[9]="Y.POS(jVar)";
        _varList_[10]="Y.PRODUCT(jVar)";
        		}
		return _varList_;
		}

/**
 * "Y.POS(jVar)" is split into name "Y.POS" and suffix "jVar", and the name is converted to a field
 * name. That field is looked up on this class, then on the superclass, and formatted by its
 * reflected type. Any failure leaves "N/A".
 */
public String getVarValue(String ind) {
	String result="N/A";
	String convert="",type="jVar";int paraPos=ind.lastIndexOf("(");
	if (paraPos>0) {type=ind.substring(paraPos+1,ind.length()-1);ind=ind.substring(0,paraPos);}
	String className=jSystem.convertNameVar(ind );
	try {
		java.lang.reflect.Field clsField = null;
		try {clsField=(this.getClass()).getDeclaredField(className);convert=clsField.getType().getName();}
		catch(java.lang.NoSuchFieldException ee){clsField=(this.getClass().getSuperclass()).getDeclaredField(className);convert=clsField.getType().getName();}
		if (convert.equals("long")) {result=String.valueOf(clsField.getLong(this));}
		else if (convert.equals("String")){result=(String)clsField.get(this);}
		else if (!convert.equals("unknow")){result=((jVar)clsField.get(this)).toExternalString();}
		else {
			try{result=((jVar)clsField.get(this)).toExternalString();
				} catch(Exception ex1) {
			try {result=(String)clsField.get(this);
				} catch(Exception ex2) {
			try {result=String.valueOf(clsField.getLong(this));
			} catch(Exception ex3) {}}}}
	} catch(Exception ee) {}
	return result;
}

/**
 * The parenthesised suffix, not the field's own type, picks setLong, plain set or jVar.set. Any
 * exception, such as a non-numeric value for "long", returns "! Failure !".
 */
public String setVarValue(String ind,String value) {
	String result="! Failure !";
	String type="jVar";int paraPos=ind.lastIndexOf("(");
	if (paraPos>0) {type=ind.substring(paraPos+1,ind.length()-1);ind=ind.substring(0,paraPos);}
	String className=jSystem.convertNameVar(ind );
	try {
		java.lang.reflect.Field clsField = null;
		try {clsField=(this.getClass()).getDeclaredField(className);
		}catch(java.lang.NoSuchFieldException ee){clsField=(this.getClass().getSuperclass()).getDeclaredField(className);}
		if (type.equals("long")) {clsField.setLong(this,Long.parseLong(value));result=value;}
		else if (type.equals("String")){clsField.set(this,value);result=value;}
	else{((jVar)clsField.get(this)).set(value);result=value;}
	} catch(Exception ee) {}
	return result;
}

/**
 * Unit-test sessions route the call to a registered stub; otherwise the session's shared
 * System.getVariable runtime answers.
 */
protected jVar fSystem_getVariable(Object _var) {
if (session.isUnitTest()) {
return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{_var});
} else {
return System_getVariable_15_cl.INSTANCE( session ).invoke(new Object[]{_var});
}
}
public int INSERT__I__COMMON(){
if (_E==null) {_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(253,"I_COMMON",false);set(_PASSED_NO,"");
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; it lasts until invoke restores
// the saved value.
_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);PRECISION(13);
} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}

public int INSERT__I__System(){
_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
return 0;}

public int INSERT__I__F_COLLATERAL_TYPE(){
return 0;}

public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
return 0;}

public int INSERT__I__ENQUIRY_COMMON(){
// Enquiry selection commons that INIT searches; they are bound once per instance.
if (_D_FIELDS==null) {_D_FIELDS=session.getCommonNamed("ENQ",114,"D.FIELDS");}
if (_D_RANGE_AND_VALUE==null) {_D_RANGE_AND_VALUE=session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");}
return 0;}

public int INSERT__I__GTS_COMMON(){
return 0;}

public int INSERT__I__EQUATE(){
return 0;}

public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY(){
return 0;}

public void init(jSession jses){
		super.init(jses);
		// The first init creates the locals; an instance already accepted by stack only resets
		// them.
		if (_NeedInitialise_){create();} else {reset();}
}
		
/**
 * Looks first in the field, then in the session component cache, and only then creates and caches
 * a new component. The cast assumes the cached entry is this class.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
if (APAP_REDOFCFI==null) APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
return APAP_REDOFCFI;
}
public String[] getComponentList(){
if (_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="APAP.REDOFCFI";
}
return _componentList_;
}
		
/**
 * Only the locals are made here; the common-bound fields and _ENQ_DATA are set elsewhere.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
 _Y_INFO=jVarFactory.get();
 _Y_COLL_CODE=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _Y_POS=jVarFactory.get();
 _Y_PRODUCT=jVarFactory.get();
}
		
public void reset() {
	_PASSED_CHAR.reset();
 _Y_INFO.reset();
 _Y_COLL_CODE.reset();
 _PASSED_NO.reset();
 _Y_POS.reset();
 _Y_PRODUCT.reset();
}
		
public void CLEAR() {
		_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
 _Y_INFO.CLEAR();
 _Y_COLL_CODE.CLEAR();
 _PASSED_NO.CLEAR();
 _Y_POS.CLEAR();

 _ENQ_DATA.CLEAR();
 _Y_PRODUCT.CLEAR();
}
		
/**
 * Called on every invoke before the instance is stacked, for the locals made by create.
 */
public void release() {
	_PASSED_CHAR.release();
 _Y_INFO.release();
 _Y_COLL_CODE.release();
 _PASSED_NO.release();
 _Y_POS.release();
 _Y_PRODUCT.release();
}

protected void GOSUB(int label){
GOSUB(label,true);}

/**
 * With bool true a failed call-stack check forces LABEL_EXIT. Only main is dispatched, so any
 * other label passes ret unchanged to check.
 */
protected void GOSUB(int label,boolean bool){
			int ret=-1;
			String goCall="-gs:"+getLabelName(label) ;
			if (bool){
				try {checkCallStack(goCall);} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;ret=LABEL_EXIT;}
			}
			switch (label){
		
				case main :
				ret=main();
				break;
						
			}
			check(ret);
}

protected void CB(int label){
GOSUB(label,false);}


/**
 * Gives the names used in the "-gs:" call-stack tag; unknown labels, main included, give an empty
 * string.
 */
private String getLabelName(int label){
			String ret="";
			switch (label){
		case lbl_INIT:
			return "INIT";
		case lbl_PROCESS:
			return "PROCESS";
			}
			return ret;
		}


public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[1];
        _paramList_[0]="ENQ.DATA";
        		}
		return _paramList_;
		}

/**
 * Builds a new one-element array on each call, wrapping the current ENQ_DATA.
 */
public jVar[] getParams(){
return new jVar[]{_ENQ_DATA};
}

public static String [] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[1];
        _paramList_[0]="ENQ.DATA";
        		}
		return _paramList_;
		}


/**
 * Public fields named with the prefix are listed with the prefix removed and underscores turned
 * into dots, joined by field marks. For example, a suffix "A_B" gives "A.B", and with no such
 * fields the result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder sb =new StringBuilder();
boolean first = true;
for( java.lang.reflect.Field fl:this.getClass().getFields()){
if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first)sb.append(sFM);
first=false;
sb.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * The reverse of that mapping: "A.B" reads field "…A_B" and joins its strings by field marks. A
 * missing field is swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object par){
      String p1 = par.toString();
StringBuilder sb =new StringBuilder();
boolean first = true;
try{
final java.lang.reflect.Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+p1.replace('.','_'));
if( fl != null ){
for(final String s: (String[])fl.get(null)){
if(!first)sb.append(sFM);
first=false;
sb.append(s);
}
}
}catch(Exception e){} 
return jVarFactory.get(sb.toString());
}

/**
 * Declares no dependencies; a new empty array is returned on each call.
 */
public static String [] getDependenciesStatic() {
		return new java.lang.String[]{}; 
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.COLL.TYPE.CG.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.COLL.TYPE.CG.b";
}

/**
 * A fixed tab-separated string.
 */
public String getCompileInfo() {
	return "1692000965473\t14 Aug 2023 13:46:05\tdevuser\t3";
}

public static String getCompileInfoStatic() {
	return "1692000965473\t14 Aug 2023 13:46:05\tdevuser\t3";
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

/**
 * Returned as the string "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
