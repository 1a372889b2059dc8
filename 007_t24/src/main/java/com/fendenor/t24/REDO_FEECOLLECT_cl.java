/*
 * Sets the fixed table-definition values for REDO.FEECOLLECT into variables shared through the
 * session, and lets callers reach its fields by name. invoke() calls invokeStart, then main().
 * main() binds the shared variables, sets the precision, writes the template values and returns
 * LABEL_NULL. invoke() then calls check, release and invokeStop, restores the precision and stores
 * the instance in the session cache. INSTANCE and init reuse that cached runtime, resetting its
 * own variables instead of creating new ones. getVarValue and setVarValue use reflection to read
 * and write fields from a name with an optional type suffix.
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

public class REDO_FEECOLLECT_cl extends jRunTime  {
	
	/**
	 * Filled on first use by getAPAP_REDOFCFI(), which takes it from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null ;
 	

//====================
// Internal Variables
//====================
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * stack() sets this to false once the session cache accepts this instance, so a later init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;

	private String []			_varList_=null;
	private String []			_componentList_=null;
	/**
	 * Static, so every instance of this class shares the same empty parameter array.
	 */
	private static String []		_paramList_=null;
	
 
	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are owned by this instance (built in
	 * create). The other jVar fields are bound to session common slots, so their values are
	 * shared.
	 */
	public jVar  _PASSED_CHAR;
	public jVar  _Table_product;
	public jVar  _Table_title;
	public jVar  _Table_subProduct;
	public jVar  _Table_equatePrefix;
	public jVar  _Table_trigger;
	public jVar  _Table_idPrefix;
	public jVar  _PASSED_NO;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _Table_name;
	public jVar  _Table_blockedFunctions;
	public jVar  _Table_classification;
	public jVar  _Table_systemClearFile;
	public jVar  _Table_stereotype;
	public jVar  _Table_relatedFiles;
	public jVar  _Table_isPostClosingFile;

//================
// Moves
//================

	public void keepMoving(){
		// Loops until another caller runs stopMoving(); each pass of move() sleeps 200 ms.
		_inMove_=true;
		while (_inMove_==true){
			move();
		}
	}
	
	public void move(){
		try{
			// 200 ms
			Thread.sleep(200L);
		} catch (InterruptedException err){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}


//================
// Labels
//================

	
	protected final static int LABEL_EXIT=-3;	
	/**
	 * Negative labels are control signals handed to check(); main (0) is the only label that GOSUB
	 * dispatches to a routine.
	 */
	protected final static int LABEL_STOP=-2;	
	protected final static int LABEL_NULL=-1;	
	protected final static int main=0;	
	
//************************************************************************
// <doc Function="main()">
//
//	Below is the list of instructions to be performed in main routine


	
	protected int main(){ _l(36,true); 

	
		// These binds must run before the set calls below. Those calls write into the shared
		// variables that INSERT__I__COMMON and INSERT__I__Table fetch from the session.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__Table();
		_l(41);
		set(_Table_name, "REDO.FEECOLLECT");
		_l(42);
		set(_Table_title, "REDO.FEECOLLECT");
		_l(43);
		set(_Table_stereotype, "U");
		_l(44);
		set(_Table_product, "EB");
		// An empty string is stored for each attribute this table leaves unset, overwriting
		// whatever the shared slot held before.
		_l(45);
		set(_Table_subProduct, "");
		_l(46);
		set(_Table_classification, "INT");
		_l(47);
		set(_Table_systemClearFile, "Y");
		_l(48);
		set(_Table_relatedFiles, "");
		_l(49);
		set(_Table_isPostClosingFile, "");
		_l(50);
		set(_Table_equatePrefix, "REDO.FEE");
		_l(52);
		set(_Table_idPrefix, "");
		_l(53);
		set(_Table_blockedFunctions, "");
		_l(54);
		set(_Table_trigger, "");
		_l(57,258);
			
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;

	} // main

//
// </doc>
//************************************************************************
	
	@Override
	public jVar invoke(Object... p){
		// REDO.FEECOLLECT takes no arguments, so any passed value is rejected.
		if (p.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.FEECOLLECT has 0 arguments ");
		jVar _r_;
		// On NeedRestartException the program is restarted. The flag is cleared, the owned
		// variables are rebuilt with create(), and the loop runs invoke() again.
		while (true){ try {
			
		_r_=invoke();
		break;
		
						} catch(NeedRestartException e){
			// Restart the program and re-run it with fresh variables
			invokeRestart("REDO_FEECOLLECT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}}
		return _r_;
	}
	
	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one. A new
	 * instance only enters the cache when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime=null;
		if ((runTime=session.getRuntimeCache("REDO_FEECOLLECT_cl"))==null)
			(runTime=new REDO_FEECOLLECT_cl()).init(session);
		return runTime;
	}
	
	public void stack(REDO_FEECOLLECT_cl runTime){
		// When the cache stores this instance, later init() calls on it reset its variables rather
		// than allocate new ones.
		if (session.setRuntimeCache("REDO_FEECOLLECT_cl",runTime)){
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(){
		JBCCatchableException exc=null;
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int _oldPrecision=session.getPrecision();
		int _gotoNext=0;
		invokeStart("REDO_FEECOLLECT_cl", false, new jVar[]{});

		try{
			_gotoNext=main() ;
		} catch (JBCCatchableException e){
			try{
				// When the error label returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; otherwise it is dropped. An exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exc=e;
			} catch (JBCCatchableException e2){
				exc=e2;
			}
		}
		// A positive label continues through CB, which skips the call-stack check; zero or
		// negative values go to check().
		if (_gotoNext>0)
			CB(_gotoNext);
		else
			check(_gotoNext);
		// Owned variables are released and the instance is cached before any stored exception is
		// rethrown, so cleanup happens on both paths.
		release();
		
		invokeStop("REDO_FEECOLLECT_cl", false, new jVar[]{});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (exc!=null)			throw exc;
		else					return _Sys_RetRoutine;
	}
	
	
	public String getBASICName(){  return "REDO.FEECOLLECT"; }
	
	public static String getBASICNameStatic(){ return "REDO.FEECOLLECT"; }
	
	public int getNbLines(){ return 18; }
	
	public static int getNbLinesStatic(){ return 18; }
	
	public String[] getVarList() {
		if (_varList_==null){
			// Sixteen entries of the form NAME(source). The source is either jVar for an owned
			// variable or Common:block:position for a shared slot.
			_varList_=new java.lang.String[16];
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
	 * Example: "PASSED.NO(jVar)" has its "(" at index 9, giving type "jVar" and name "PASSED.NO".
	 * The name is converted to a field name and looked up. Any failure leaves the result "N/A",
	 * because the outer catch is empty.
	 */
	public String getVarValue(String _varName_) {
		String _varType_ = "jVar";
		String _fieldType_;
		String _value="N/A";
		Field _field=null;
		// The name may carry its type in parentheses, e.g. "PASSED.NO(jVar)"
		int _p0_=_varName_.lastIndexOf("(");
		// A "(" at index 0 is not taken as a type suffix. The suffix is read up to the last
		// character, which is assumed to be ")".
		if (_p0_ > 0){
			int _p1_=_varName_.length()-1;
			_varType_=_varName_.substring(_p0_+1,_p1_);
			_varName_=_varName_.substring(0,_p0_);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try {
			try{
				// The lookup tries this class first, then only its direct superclass.
				_field=getClass().getDeclaredField(_varName_);
				_fieldType_=_field.getType().getName();
			}catch(NoSuchFieldException err){
				_field=getClass().getSuperclass().getDeclaredField(_varName_);
				_fieldType_=_field.getType().getName();
			}
			// The branch is chosen by the field's declared type name, not by the suffix in the
			// requested name.
			if (_fieldType_.equals("long"))
				_value=String.valueOf(((Long)_field.get(this)).longValue());
			else
			if (_fieldType_.equals("String"))
				_value=(String)_field.get(this);
			else
			if (!_fieldType_.equals("unknow"))
				_value=((jVar)_field.get(this)).toExternalString();
			else
			try{
				_value=((jVar)_field.get(this)).toExternalString();
			}catch(Exception err2){
				try{
					_value=(String)_field.get(this);
				}catch(Exception err3){
					try{
						_value=String.valueOf(((Long)_field.get(this)).longValue());
					}catch(Exception err4){
						_value="N/A";
					}
				}
			}
		} catch ( Exception err ) {
		}
		return _value;
	}
	
	/**
	 * Unlike getVarValue, the write is chosen by the suffix type, which is "jVar" when there is no
	 * suffix. It returns the written text, or "! Failure !" on any exception.
	 */
	public String setVarValue(String _varName_,String _value_) {
		String _varType_ = "jVar";
		String _value=_value_;
		Field _field=null;
		int _p0_=_varName_.lastIndexOf("(");
		if (_p0_ > 0){
			int _p1_=_varName_.length()-1;
			_varType_=_varName_.substring(_p0_+1,_p1_);
			_varName_=_varName_.substring(0,_p0_);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try {
			try{
				_field=getClass().getDeclaredField(_varName_);
			}catch(NoSuchFieldException err){
				_field=getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Example: "X(long)" with value "abc" makes parseLong throw, and the call returns "!
			// Failure !".
			if (_varType_.equals("long"))
				_field.setLong(this,Long.parseLong(_value));
			else
			if (_varType_.equals("String"))
				_field.set(this,_value);
			else
				((jVar)_field.get(this)).set(_value);
		} catch ( Exception err ) {
			_value="! Failure !";
		}
		return _value;
	}
	

 
	
//************************************************************************
// <doc Function="INSERT__I__COMMON()">
//
	public int INSERT__I__COMMON() {
		int _returnTo_=0;
		
			// A variable is bound only while it is null, so repeated runs keep the same shared
			// jVar.
			if (_RUNNING_IN_JBASE==null)
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");  
			_l(253,"I_COMMON",false );
set(_PASSED_NO, "");
			_l(254,"I_COMMON",false );
set(_PASSED_CHAR, "");
			_l(255,"I_COMMON",false );
_l(256,"I_COMMON",false );
_l(257,"I_COMMON",false );
_l(258,"I_COMMON",false );
_l(260,"I_COMMON",false );
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. The value stays on the
		// session until invoke() restores the saved one.
		if (boolVal(_RUNNING_IN_JBASE))
			{	_l(261,"I_COMMON",false );
PRECISION(13 ); }
		else
			{	_l(262,"I_COMMON",false ); 
_l(263,"I_COMMON",false );
PRECISION(6 ); }
			
			_l(264,"I_COMMON",false );

		return(_returnTo_);
	} // INSERT__I__COMMON
//
// </doc>
//************************************************************************
	
	
 
	
//************************************************************************
// <doc Function="INSERT__I__Table()">
//
	public int INSERT__I__Table() {
		int _returnTo_=0;
		
			// Each field is bound to its numbered slot in the OBJECT.TEMPLATE common.
			// Table.trigger is not bound here; it is an owned variable.
			if (_Table_name==null)
				_Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
			if (_Table_title==null)
				_Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
			if (_Table_stereotype==null)
				_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
			if (_Table_product==null)
				_Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
			if (_Table_subProduct==null)
				_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
			if (_Table_idPrefix==null)
				_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
			if (_Table_blockedFunctions==null)
				_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
			if (_Table_systemClearFile==null)
				_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
			if (_Table_relatedFiles==null)
				_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
			if (_Table_isPostClosingFile==null)
				_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
			if (_Table_equatePrefix==null)
				_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
			if (_Table_classification==null)
				_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");

		return(_returnTo_);
	} // INSERT__I__Table
//
// </doc>
//************************************************************************
	
	 
	
//************************************************************************
// <doc Function="INSERT__I__EQUATE()">
//
	public int INSERT__I__EQUATE() {
		// Binds nothing and returns 0.
		int _returnTo_=0;
		
 
		return(_returnTo_);
	} // INSERT__I__EQUATE
//
// </doc>
//************************************************************************
	
	
	@Override
	public void init(jSession pSession){
		// super.init runs first so that session is set before the variables are created or reset.
		super.init(pSession);
		if (_NeedInitialise_==true){
			create();
		}else{
			reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
		// The component is kept in the session under "APAP.REDOFCFI". If it is absent, a new one
		// is created and cached, so runtimes in one session share it.
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null)
			APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

    public String[]	getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOFCFI" ;
		}
		return _componentList_;
	}
    
	/**
	 * Creates only the three owned variables; the shared ones come from the session in the
	 * INSERT__ methods.
	 */
	public void  create(){

_PASSED_CHAR=jVarFactory.get() ;

_Table_trigger=jVarFactory.get() ;

_PASSED_NO=jVarFactory.get() ;

	} // create
	
	/**
	 * Reuses the existing objects, so create() must have run on this instance earlier.
	 */
	public void reset(){

_PASSED_CHAR.reset() ;

_Table_trigger.reset() ;

_PASSED_NO.reset() ;

	}
	
	public void   CLEAR(){

	 _file0001.CLEAR() ;
	
	 _PASSED_CHAR.CLEAR() ;
	 
	 _Table_trigger.CLEAR() ;
	 
	 _PASSED_NO.CLEAR() ;

	} // Clear
	
	/**
	 * Releases only the owned variables; shared common slots are left untouched.
	 */
	public void   release() {

		_PASSED_CHAR.release() ;

		_Table_trigger.release() ;

		_PASSED_NO.release() ;

	} // release
	
		 
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT. The switch then falls to
	 * default, and check(LABEL_EXIT) runs instead of the label.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int returnedValue = LABEL_NULL;
		if(pCheckStack){
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				returnedValue = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main: 
				 returnedValue=main(  );
			break;
			default: break;
		}
		check(returnedValue);
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	
	private String getLabelName(int pLabel){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.'. Names are joined with sFM, so "…fields_A_B" yields "A.B". The result is empty
	 * when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str=new StringBuilder();
		String fieldName;
		String nameDataStructure;
		boolean addSep=false;
		for (Field field : getClass().getFields()) {
			fieldName=field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (addSep)
					str.append(sFM);
				else
					addSep=true;
				nameDataStructure=fieldName.substring("_h__i__d__d__e__n__fields_".length());
				str.append(nameDataStructure.replace('_','.'));
			}
		}
		return	jVarFactory.get(str.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads the static String[] from the matching field
	 * and joins its entries with sFM. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String nameDataStructure=dataStructureName.toString();
		StringBuilder ret=new StringBuilder();
        Field field;
        String[] fields;
        boolean addSep=false;
        try {
        	field=getClass().getField("_h__i__d__d__e__n__fields_"+nameDataStructure.replace('.','_'));
        	if (field!=null){
        		fields=(String[])field.get(null);
		        for (String index : fields) {
		        	if (addSep)
		        		ret.append(sFM);
		        	else
		        		addSep=true;
		        	ret.append(index);
		        }	
        	}
		} catch (Exception e) {
		}
		return	jVarFactory.get(ret.toString());
	}

	
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEECOLLECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEECOLLECT.b";
	}
	
	public String getCompileInfo(){
		return "1692000967667\t14 Aug 2023 13:46:07\tDevUser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1692000967667\t14 Aug 2023 13:46:07\tDevUser\t3";
	}

	public String getPackageBasic(){ return "APAP.REDOFCFI"; }
	
	public static String getPackageBasicStatic(){ return "APAP.REDOFCFI"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }
	
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	public String getVersion(){ return "R22_SP5.0"; }
	
	public static String getVersionStatic(){ return "R22_SP5.0"; }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
