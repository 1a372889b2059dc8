/*
 * Fills the shared OBJECT.TEMPLATE common variables that describe the table REDO.FC.ACT.PRES
 * (name, title, stereotype, product, classification, prefixes and empty settings), takes no
 * arguments and returns no value. invoke() drives each run: it saves the session precision and
 * calls main(). main() runs the three include methods, which bind the common variables and set the
 * precision, then assigns every Table field. The three locally owned variables are allocated by
 * create, reset when the object is reused and released after each run. The instance is then stored
 * in the session runtime cache so INSTANCE can return it, and reflection helpers read and write
 * variables by name.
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

public class REDO_FC_ACT_PRES_cl extends jRunTime{
	
    //call components 
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
    
	/**
	 * Polling flag for keepMoving: its loop runs while this is true, and only stopMoving sets it
	 * to false.
	 */
	private boolean _inMove_=false;	
	private boolean _commonWasNull=false;	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;	

	/**
	 * Stays true until stack succeeds in caching this object; init reads it to choose between
	 * allocating variables (create) and clearing existing ones (reset).
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Name lists built on first request and kept for the life of the object.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String _paramList_[] = null;
	/**
	 * Only PASSED.CHAR, PASSED.NO and Table.trigger are allocated here; the other variables are
	 * fetched from the session common blocks by the include methods and are shared with other code
	 * in the session.
	 */
	public jVar _PASSED_CHAR=null;
	public jVar _Table_product=null;
	public jVar _Table_title=null;
	public jVar _Table_subProduct=null;
	public jVar _Table_equatePrefix=null;
	public jVar _Table_trigger=null;
	public jVar _Table_idPrefix=null;
	public jVar _PASSED_NO=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _Table_name=null;
	public jVar _Table_blockedFunctions=null;
	public jVar _Table_classification=null;
	public jVar _Table_systemClearFile=null;
	public jVar _Table_stereotype=null;
	public jVar _Table_relatedFiles=null;
	public jVar _Table_isPostClosingFile=null;
	
	/**
	 * Label codes: main (0) is the only entry label, and the negative values are end states handed
	 * to check().
	 */
	protected final static int	 LABEL_EXIT= -3;
	protected final static int	 LABEL_STOP= -2;
	protected final static int	 LABEL_NULL= -1;
	protected final static int	 main= 0;
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per pass
	 * through move.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_)
			move();
	}
	
	/**
	 * An interrupt only ends the current sleep; the keepMoving loop keeps going until stopMoving
	 * clears the flag.
	 */
	public void move(){
		try{Thread.sleep(200);} catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	
	/**
	 * The includes must run first, because the Table variables stay null until INSERT__I__Table
	 * fetches them, and INSERT__I__COMMON sets the precision that later arithmetic uses.
	 */
	protected int main(){
	// $INCLUDE	COMMON I_COMMON
		_l(31,true);
		INSERT__I__COMMON();
	// $INCLUDE	EQUATE I_EQUATE
		_l(32,true);
		INSERT__I__EQUATE();
	// $INCLUDE	Table I_Table
		_l(33,true);
		INSERT__I__Table();
	// //Table name
		_l(36);
		set(_Table_name,"REDO.FC.ACT.PRES");
	// //Table title
		_l(37);
		set(_Table_title,"PARAMETROS DE VERSIONES");
	// //Table stereotype
		_l(38);
		set(_Table_stereotype,"H");
	// //Table product
		_l(39);
		set(_Table_product,"EB");
	// //Table subProduct
		_l(40);
		set(_Table_subProduct,"");
	// //Table classification
		_l(41);
		set(_Table_classification,"INT");
	// //Table systemClearFile
		_l(42);
		set(_Table_systemClearFile,"");
	// //Table relatedFiles
		_l(43);
		set(_Table_relatedFiles,"");
	// //Table isPostClosingFile
		_l(44);
		set(_Table_isPostClosingFile,"");
	// //Table equatePrefix
		_l(45);
		set(_Table_equatePrefix,"REDO.FC.ACT");
	// //Table idPrefix
		_l(47);
		set(_Table_idPrefix,"");
	// //Table blockedFunctions
		_l(48);
		set(_Table_blockedFunctions,"");
	// //Table trigger
		_l(49);
		set(_Table_trigger,"");
		_l(52, 258);
		// Returning LABEL_NULL (-1) sends invoke down the check branch, because only positive
		// labels are dispatched through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Rejects any argument. When a run throws NeedRestartException, it restarts the runtime,
	 * clears the restart flag, reallocates the local variables through create and loops to run
	 * again, returning once a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments) { 
		if (arguments.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.ACT.PRES has 0 arguments " );
		} 
		while(true){
		 try{
			return invoke();
		  } catch (NeedRestartException e) { 
			  invokeRestart(REDO_FC_ACT_PRES_cl.class.getSimpleName(),false,new jVar[0]);
			  super.setNeedRestart(false);
			  create();
		  }
		}
	}
	
	//Init or reuse the cached instance
	public static jRunTime INSTANCE(jSession sessionA) {
		jRunTime pInstance= sessionA.getRuntimeCache(REDO_FC_ACT_PRES_cl.class.getSimpleName());
		if ( pInstance == null ) { 
			pInstance =new REDO_FC_ACT_PRES_cl();
			pInstance.init(sessionA);
		}
		return pInstance;
	}
	public void stack(REDO_FC_ACT_PRES_cl instance){
		// Only when the session accepts the cache entry does _NeedInitialise_ become false, so a
		// later init on this object resets the variables instead of allocating new ones.
		if(session.setRuntimeCache(REDO_FC_ACT_PRES_cl.class.getSimpleName(), instance)) { 
			_NeedInitialise_ = false;
		}
		
	}
	/**
	 * Runs main once and keeps cleanup in a fixed order: release, invokeStop, precision restore
	 * and caching all happen before any held exception is rethrown, so they run even when the
	 * routine fails.
	 */
	public jVar invoke() {  
		int _savedPrecision = session.getPrecision();
		this.invokeStart(REDO_FC_ACT_PRES_cl.class.getSimpleName(), false, new jVar[0]);
		JBCCatchableException handledException = null;
		// Stays main (0) if main throws, so check(0) is called in that case.
		int label=main;	
		
			try { 
				label=main();
			} catch (JBCCatchableException e) { 
				try { 
					// An exception is kept only when the error handler returns Integer.MIN_VALUE;
					// if the handler throws instead, its exception replaces the first one.
					if ( lbl_CATCH__ERROR()== Integer.MIN_VALUE ) {
						handledException=e;
					}
				} catch (JBCCatchableException e2) { 
						handledException=e2;
				}		
			}
		
		if (label > 0) { 
			CB(label);
		} else {
			check(label);
		}
		release();
		this.invokeStop(REDO_FC_ACT_PRES_cl.class.getSimpleName(), false, new jVar[0]);
				
		// INSERT__I__COMMON sets the precision to 13 or 6, so restoring it here gives the caller
		// back its own setting.
		session.setPrecision(_savedPrecision);	
		this.stack(this);
		if ( handledException != null )
			throw handledException;
		
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.FC.ACT.PRES"; }
	public static String getBASICNameStatic() { return "REDO.FC.ACT.PRES"; }
	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() { return 18; }
	
	/**
	 * Each entry is the dotted name plus, in brackets, either the type or the common block and
	 * slot; for example Table.title is slot 2 of OBJECT.TEMPLATE, matching the getCommonNamed call
	 * in INSERT__I__Table.
	 */
	public String[] getVarList() { 
		if ( _varList_ == null ) {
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
		return 	_varList_;
	}

	/**
	 * Strips a trailing bracket suffix, so "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
	 * "Table.name". It maps that to a field name with jSystem.convertNameVar and looks the field
	 * up in this class, then in the direct superclass. Any failure, such as an unknown field, a
	 * null value or a cast that does not fit, ends in the outer catch and returns "N/A".
	 */
	public String getVarValue(String name) { 
		Class cdch;
		Field fdch;
		String typedch="jVar"; 		
		String tmpIndice=null;
		if (name.lastIndexOf("(")>0) {
	    	int oIndice=name.lastIndexOf("(");
	        tmpIndice=name.substring(oIndice+1,name.length()-1);
	        name=name.substring(0,oIndice);	        	
		}
		String tmpVar=jSystem.convertNameVar(name);
		try {
			cdch=this.getClass();
			try {
				fdch=cdch.getDeclaredField(tmpVar);
				typedch=fdch.getType().getName();
			} catch (NoSuchFieldException e) {
				//retry looking for the field in the parent class
				cdch=this.getClass().getSuperclass();
				fdch=cdch.getDeclaredField(tmpVar);
				typedch=fdch.getType().getName();
			}
			if (typedch.equals("long")) {
				return String.valueOf(fdch.getLong(this));
			}
			if (typedch.equals("String")) {
				return (String)fdch.get(this);
			}
			if (!typedch.equals("unknow")) {
				return ((jVar)fdch.get(this)).toExternalString();
			}
			try {
				return ((jVar)fdch.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)fdch.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(fdch.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e){
		}
		return "N/A";
	}
	/**
	 * Here the bracket suffix is read as a type: "(long)" parses the value with Long.parseLong,
	 * "(String)" stores it as is, and anything else, including "(jVar)", sets the value of the
	 * existing jVar field. Any exception, such as non-numeric text for a long field, returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String name,String value) { 
		Class cdch;
		Field fdch;
		String typedch="jVar";
		if (name.lastIndexOf("(")>0) {
	    	int oIndice=name.lastIndexOf("(");
	        typedch=name.substring(oIndice+1,name.length()-1);
	        name=name.substring(0,oIndice);	        	
		}
		String tmpVar=jSystem.convertNameVar(name);
		try {
			cdch=this.getClass();
			try {
				fdch=cdch.getDeclaredField(tmpVar);
			} catch (NoSuchFieldException e) {
				//retry looking for the field in the parent class
				cdch=this.getClass().getSuperclass();
				fdch=cdch.getDeclaredField(tmpVar);
			}
			if (typedch.equals("long")) {
				fdch.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typedch.equals("String")) {
				fdch.set(this,value);
				return value;
			}
			((jVar)fdch.get(this)).set(value);
		} catch (Exception e){
			return "! Failure !";
		}
		return value;		
	}

	//Includes
	public int INSERT__I__COMMON ()  { 
		// Bound only once per object, from slot 9 of the GLOBUS1 common block.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on the shared flag: 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		} ; // END
		_l(264,"I_COMMON",false);
		return 0;
	}
	//Includes
	public int INSERT__I__Table ()  { 
		if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		 return 0;
	} ;
	
	//Includes
	public int INSERT__I__EQUATE ()  { 
	  	
	 // Binds nothing and always returns 0.
	 return 0;
	} ;
	
	@Override
	public void init(jSession sessionF){
		// The superclass init runs first, so the session is in place before create or reset
		// touches the variables.
		super.init(sessionF);
		
		if (_NeedInitialise_) { 
			create();
		}  else {
			reset();
		} ;
	}

/**
 * Resolves the component lazily: the field first, then the session component cache under
 * "APAP.REDOFCFI", and otherwise a new instance that is stored in the cache. The value returned by
 * putComponentInCache is the one kept.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
	if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI == null) { 
		APAP_REDOFCFI =
		 (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
	}
	return APAP_REDOFCFI;
}


public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOFCFI";
	}
	return _componentList_;
}
	
	/**
	 * Allocates only the variables this object owns; the common-bound ones come from the session
	 * through the include methods.
	 */
	public void  create() {  
		_PASSED_CHAR = jVarFactory.get(); // ---ALLOC !
		_PASSED_NO = jVarFactory.get(); // ---ALLOC !
		_Table_trigger = jVarFactory.get(); // ---ALLOC !
		
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();		
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	
	}
	
	/**
	 * Releases only the three locally allocated variables and leaves the shared common variables
	 * to the session.
	 */
	public void release(){
		
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();		
		
	}
	
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * When blnIncLevel is true, a failing call-stack check forces LABEL_EXIT: no case matches it,
	 * so check receives -3. An unknown label leaves _label_ at -1.
	 */
	protected void GOSUB(int label,boolean blnIncLevel) {  
		
		int _label_=-1;
		
		if (blnIncLevel)
			try { 
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT; 
				_label_ = LABEL_EXIT;
			}
			
		switch(label)
		{
			case main:
				_label_ = main();
				break;
		}
		
		//catching and raising the exception when catched in the catch__error part of the label.		
		check(_label_);	
	}	
		
	
	
	/**
	 * Dispatches without the call-stack check, because invoke has already entered the routine.
	 */
	protected void CB(int label)  {
		GOSUB(label, false);
	}

	
	/**
	 * Every label maps to "", so the call-stack entry recorded by GOSUB is just "-gs:".
	 */
	private String getLabelName(int _label_){
		
		switch(_label_){
			case main:
				return "";
			
			default : break;
		}
		
		return "";
	}

	
	/**
	 * A single empty array shared by every instance, since the routine takes no parameters.
	 */
	public String[] getParamList(){ 
		if (_paramList_ == null) _paramList_ = new String[0];
		return	_paramList_;
	}

	public jVar[] getParams(){
	return new jVar[0];
	}

	public static String[] getParamListStatic(){ 
		if (_paramList_ == null) _paramList_ = new String[0];
		return	_paramList_;
	}
	
	/**
	 * Lists public fields whose names start with the hidden-fields prefix, joined by sFM; for
	 * example the suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames(){ 
		boolean isFirst =true;
		StringBuilder tmpJV =new StringBuilder();
		Class ss = this.getClass();
		for (Field f : ss.getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					tmpJV.append(sFM);
				}
				isFirst=false;
				tmpJV.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tmpJV.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: "A.B" looks up the static field ending in "A_B" and
	 * joins its strings with sFM. A missing field makes getField throw, which gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object structName){
		String fieldName=structName.toString();
		StringBuilder out=new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (f!=null) {
				String fStrucFields[] = (String[])f.get(null);
				boolean isFirst=true;
				for (String s :fStrucFields){
					if(!isFirst) {
						out.append(sFM);
					}
					isFirst=false;
					out.append(s);
				}
			}
		} catch (Exception e) {
			// unknown structure: empty result
		}
		return jVarFactory.get(out.toString());
	}

	
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){ 
		return new String[0];
	}

	
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ACT.PRES.b";}
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ACT.PRES.b";}
	public String getCompileInfo() { return "1692000953840\t14 Aug 2023 13:45:53\tDevUser\t3";}
	public static String getCompileInfoStatic(){ return "1692000953840\t14 Aug 2023 13:45:53\tDevUser\t3";}
	/**
	 * Fixed identity strings for the runtime; each static twin returns the same value without
	 * needing an instance.
	 */
	public String getPackageBasic() { return "APAP.REDOFCFI";}
	public static String getPackageBasicStatic(){ return "APAP.REDOFCFI";}
	public String getImportBasic() { return "com.fendenor.t24";}	
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion()        { return "R22_SP5.0";}
	public static String getVersionStatic(){ return "R22_SP5.0";}
	public String getReplacementInfo() { return "false";}
}
