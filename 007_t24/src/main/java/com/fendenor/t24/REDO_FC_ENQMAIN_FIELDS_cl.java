/*
 * Defines a table's record layout by calling table-definition routines in a fixed order: an id
 * typed T24.STRING, a DESCRIPCION field, an XX.ENQPARMS.ID field whose check file is
 * REDO.FC.ENQPARMS, five reserved fields, then the audit position. In unit-test sessions each call
 * goes to a session stub of the same name instead of the real routine. If a call leaves the
 * session's subroutine state at LABEL_EXIT, the remaining steps are skipped. invoke() wraps main()
 * with precision save and restore, error handling and release of its variables, then caches the
 * instance in the session so that a later INSTANCE call reuses it. Reflection helpers read and
 * write variables and hidden field lists by their string names.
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

public class REDO_FC_ENQMAIN_FIELDS_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOFCFI, which shares one component per session through the
	 * session's component cache.
	 */
	public component_APAP_REDOFCFI_9_cl   APAP_REDOFCFI=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends only after it reads
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init calls reset() to
	 * reuse the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance and getParamListStatic share the same zero-length array once it is
	 * built.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * The negative codes are sentinel results of main and GOSUB; main (0) is the only label GOSUB
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}
	public void move() {
	   try {
	      // An interrupt is swallowed, so the loop in keepMoving keeps polling afterwards.
	      Thread.sleep(200);
	   } catch (InterruptedException e) {}                
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * Returns LABEL_NULL once every definition step has run, or LABEL_EXIT as soon as any step
	 * leaves the session in the exit state.
	 */
	protected int main() {
		// The _l calls record which source line is running; they do not change the table
		// definition.
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__DataTypes();
		_l(45);
		// Unit-test sessions resolve the routine by name through findStub, and other sessions use
		// the cached runtime of the real routine; both receive the same arguments.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{(Object)("ENQMAIN.ID"),(Object)("T24.STRING")});
		}
		else
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{(Object)("ENQMAIN.ID"),(Object)("T24.STRING")});
		
		// Checked after each call, so an exit raised inside a routine stops all later field
		// definitions.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{(Object)("DESCRIPCION"),(Object)(35),(Object)("A"),(Object)("")});
		}
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{(Object)("DESCRIPCION"),(Object)(35),(Object)("A"),(Object)("")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Arguments are passed as name, 35, "A" and an empty string.
		_l(48);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{(Object)("XX.ENQPARMS.ID"),(Object)("T24.STRING"),(Object)(""),(Object)("")});
		}
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{(Object)("XX.ENQPARMS.ID"),(Object)("T24.STRING"),(Object)(""),(Object)("")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if(session.isUnitTest()) {
			// Applies to the field added just before it, so this call must stay directly after the
			// XX.ENQPARMS.ID definition.
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{(Object)("REDO.FC.ENQPARMS")});
		}
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{(Object)("REDO.FC.ENQPARMS")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Reserved fields are added from RESERVED.5 down to RESERVED.1, and that order is kept in
		// the resulting definition.
		_l(52);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{(Object)("RESERVED.5")});
		}
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{(Object)("RESERVED.5")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{(Object)("RESERVED.4")});
		}
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{(Object)("RESERVED.4")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{(Object)("RESERVED.3")});
		}
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{(Object)("RESERVED.3")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{(Object)("RESERVED.2")});
		}
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{(Object)("RESERVED.2")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{(Object)("RESERVED.1")});
		}
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{(Object)("RESERVED.1")});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Called after every field is defined, so it must remain the last definition step.
		_l(58);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		}
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(60,258);
		_Sys_ReturnTo=LABEL_NULL;
        return(_Sys_ReturnTo);
	}
	/**
	 * Rejects any argument. When the run throws NeedRestartException, the runtime is restarted,
	 * its variables are recreated and invoke() runs again; the loop ends only when a run returns
	 * or throws something else.
	 */
	public jVar invoke(Object ... params) {
		if(params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQMAIN.FIELDS has 0 arguments ");
		}
		while(true)
		try {
			return invoke();
		} catch(NeedRestartException nre) {
			invokeRestart("REDO_FC_ENQMAIN_FIELDS_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. This method
	 * does not cache the instance; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime _jr=session_.getRuntimeCache("REDO_FC_ENQMAIN_FIELDS_cl");
		if(_jr==null) { _jr=new REDO_FC_ENQMAIN_FIELDS_cl(); _jr.init(session_); }
		return(_jr);
	}
	/**
	 * When setRuntimeCache reports success, the next init on this instance resets its variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_FC_ENQMAIN_FIELDS_cl jri) {
		if(session.setRuntimeCache("REDO_FC_ENQMAIN_FIELDS_cl",jri))
			_NeedInitialise_ = false;
	}
/**
 * Saves precision, runs main, resolves the returned label, then releases variables, restores
 * precision and re-caches the instance before any pending error is rethrown.
 */
public jVar invoke() {
		int _pre = session.getPrecision();
		invokeStart("REDO_FC_ENQMAIN_FIELDS_cl",false);
		int _lc = 0;
		JBCCatchableException e = null;
		try { _lc = main(); }
		catch (JBCCatchableException ex) {
			// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow. If
			// the handler throws, its own exception replaces the original. Any other result
			// swallows the error.
			try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex; }
			catch( JBCCatchableException eex) { e = eex; }
		}
		
		// A positive label is run through CB, which skips the call-stack check. Zero or a negative
		// sentinel goes straight to check.
		if (_lc>0) CB(_lc);
		else check( _lc);
		release();
		invokeStop("REDO_FC_ENQMAIN_FIELDS_cl",false);
		// Restored so that the PRECISION set in INSERT__I__COMMON (13 or 6) does not stay with the
		// caller.
		session.setPrecision(_pre);
		stack( this);
		// Thrown only after cleanup and caching, so a failing run still leaves the instance
		// reusable.
		if (e != null) throw (e);
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){ return "REDO.FC.ENQMAIN.FIELDS"; }
	
	public static String getBASICNameStatic(){ return "REDO.FC.ENQMAIN.FIELDS"; }
	public int getNbLines(){ return 15; }
	public static int getNbLinesStatic(){ return 15; }
	
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as "PASSED.CHAR(jVar)": lastIndexOf gives 11, leaving "PASSED.CHAR", which
	 * jSystem.convertNameVar turns into a field name. The field is looked up in this class and
	 * then in its direct superclass. Returns "N/A" when lookup or reading fails.
	 */
	public String getVarValue(String varName) {
		String _retValue="N/A";
		int _i = varName.lastIndexOf("(");
		String _balise="jVar";
		if(_i>0) {
			_balise=varName.substring(_i+1,varName.length()-1);
			varName=varName.substring(0,_i);
		}
		String mn=jSystem.convertNameVar(varName);
		try {
			Field f;
			String typ = "";
			try {
				f=this.getClass().getDeclaredField(mn);
				typ=f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// We need to check the superclass.
				f=this.getClass().getSuperclass().getDeclaredField(mn);
				typ=f.getType().getName();
			}			
			// The branch is chosen by the reflected field type; a field that matches no earlier
			// branch is read as a jVar in its external form.
			if(typ.equals("long")) _retValue=String.valueOf(f.getLong(this));
			else if(typ.equals("String")) _retValue=(String)f.get(this);
			else if (typ.equals("unknow")) {
				try { 
					_retValue = ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex) {
					try { 
						_retValue=(String)f.get(this);
					} catch(Exception ex1) {
						try {
							_retValue=String.valueOf(f.getLong(this));
						} catch(Exception ex2) {}
					}
				}
			} else {
				_retValue=((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception _e) {} // reflection lookup or access failed: value stays "N/A"
		return(_retValue);
	}
	/**
	 * Uses the tag in parentheses to choose how to write: "long" parses the text, "String" stores
	 * it, and anything else calls set on the jVar. Returns the given text, or "! Failure !" on any
	 * exception, including a long that cannot be parsed.
	 */
	public String setVarValue(String varName,String _val) {
		int _i = varName.lastIndexOf("(");
		String _balise="jVar";
		if(_i>0) {
			_balise=varName.substring(_i+1,varName.length()-1);
			varName=varName.substring(0,_i);
		}
		String mn = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f=this.getClass().getDeclaredField(mn);
			} catch (NoSuchFieldException ex) {
				// We need to check the superclass.
				f=this.getClass().getSuperclass().getDeclaredField(mn);
			}			
			if(_balise.equals("long")) f.setLong(this,Long.parseLong(_val));
			else if(_balise.equals("String")) f.set(this,_val);
			else { ((jVar)f.get(this)).set(_val); }
		} catch (Exception ex) { return("! Failure !"); }	
		return(_val);
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of named common GLOBUS1 only once, clears both PASSED
	 * variables to empty, then sets precision to 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		/*-----  QNAME  COMMON -----*/
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
/*
From Program I_COMMON
*/
		_l(253,"I_COMMON",false);
		set( _PASSED_NO, "" );
		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR, "" );
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on whether the code runs under jBASE
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__DataTypes() {
		return(0);
	}
	public int INSERT__I__EQUATE() {
		return(0);
	}
	/**
	 * super.init must run first so that session is set before create or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/*===================================*/
	/* COMPONENTS */
	/*===================================*/
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Checks the field first, then the session cache, and only then builds a new component and
		// stores it in the cache for the session.
		if(APAP_REDOFCFI != null) 
			return(APAP_REDOFCFI);
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null) 
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return(APAP_REDOFCFI);
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}
	
	/*===================================*/
	/* JCONTAINER */
	/*===================================*/
	public void create() {
		// Allocates new variables; reset() reuses the existing ones, so create must have run at
		// least once before reset.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	/**
	 * Dispatches with the call-stack check turned on.
	 */
	protected void GOSUB(int to) {
		GOSUB(to,true);
	}
	protected void GOSUB(int to,boolean checkCallStack) {
		int rc = LABEL_NULL;
		if(checkCallStack)
			try { checkCallStack("-gs:"+getLabelName(to)); } catch(Exception e)  { session.setStateSubroutine(LABEL_EXIT); to = LABEL_EXIT; rc = LABEL_EXIT; }
		switch(to) {
				case main :
					rc = main();
					break;
		}
		check(rc);
	}
	protected void CB(int to) {
		GOSUB(to,false);
	}
	private String getLabelName(int to) {
		return "";
	}
	public String[] getParamList(){
		if(_paramList_== null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return(new jVar[0]);
	}
	
	public static String[] getParamListStatic(){ // same as above but static
		if(_paramList_== null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/*
	* names of the data structures declared as hidden field lists, separated by field marks
	*/
	public jVar getDataStructureNames(){
		boolean first=true;
		StringBuilder sb =new StringBuilder();
		// Collects public fields, inherited ones included, whose name starts with the
		// hidden-fields prefix. The rest of each name has underscores turned into dots: a suffix
		// MY_REC becomes MY.REC. The names are joined with field marks.
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!first) sb.append(sFM); 
				first=false; 
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	
	/*
	* get field names for the given data structure
	*/
	public jVar getDataStructureFields(final Object dataObjName){
		java.lang.reflect.Field f;
		boolean first=true;
		String dataStructureName = dataObjName.toString();
		StringBuilder sb =new StringBuilder();
		String[] fieldNames=null;
		
		// Reverses that mapping (dots become underscores) and reads the static String array with
		// get(null). Any failure, including an unknown name, yields an empty jVar.
		try { f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_')); 		
			if(f != null) {
				fieldNames = (String[])f.get(null);
				for( String fieldName: fieldNames) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			} 
		}
		catch(Exception e) {}
		
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Lists the six routine names that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String dep[] = new String[6];
					dep[0]="Table.addReservedField";
		dep[1]="Field.setCheckFile";
		dep[2]="Table.addField";
		dep[3]="Table.defineId";
		dep[4]="Table.setAuditPosition";
		dep[5]="Table.addFieldDefinition";
		return(dep);
	}
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQMAIN.FIELDS.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQMAIN.FIELDS.b");
	}
	public String getCompileInfo() {
		return("1692000960266\t14 Aug 2023 13:46:00\tbuilduser\t3");
	}
	public static String getCompileInfoStatic() {
		return("1692000960266\t14 Aug 2023 13:46:00\tbuilduser\t3");
	}
	public String getPackageBasic() {
		return("APAP.REDOFCFI");
	}
	public static String getPackageBasicStatic() {
		return("APAP.REDOFCFI");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R22_SP5.0");
	}
	public static String getVersionStatic() {
		return("R22_SP5.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
	
}
