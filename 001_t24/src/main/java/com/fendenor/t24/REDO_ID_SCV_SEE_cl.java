/*
 * Runs a routine that takes no arguments. invoke() calls main(), which binds the shared common
 * variables and sets numeric precision, then runs INITIALISE, which passes the contact-log file
 * name to OPF. It then runs PROCESS, which replaces a COMI of "CURRENT.SEE" with the value of that
 * named system variable. Each label method returns LABEL_NULL to continue, or another state that
 * unwinds straight back to invoke(), which routes positive states through CB and the rest through
 * check. After each run the instance releases its locals, restores the saved session precision and
 * offers itself to the session runtime cache, so INSTANCE and init can reuse it by resetting
 * variables instead of recreating them.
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

public class REDO_ID_SCV_SEE_cl extends jRunTime
{	
	//Component variables
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets the instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;}
	
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	
	/**
	 * Negative values are control states, and LABEL_NULL means "carry on"; the non-negative values
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	
	public jVar _PASSED_CHAR
	, _FN_CR_CONTACT
	, _COMI
	, _Y_VARIABLE
	, _PASSED_NO
	, _F_CR_CONTACT
	, _RUNNING_IN_JBASE
	, _E
	;
	
	//          <Main>	 main ( REDO.ID.SCV.SEE )
	protected int main() {
	_l(24, true);
	// Must run before the labels, because PROCESS reads _COMI and _E, which stay null until
	// INSERT__I__COMMON binds them.
	INSERT__I__COMMON();
	_l(25, true);
	INSERT__I__EQUATE();
	_l(26, true);
	INSERT__I__ENQUIRY_COMMON();
	_l(27, true);
	INSERT__I__System();
	_l(28, true);
	INSERT__I__F_ENQUIRY();
	_l(29, true);
	INSERT__I__F_ACCOUNT();
	_l(30, true);
	INSERT__I__F_CUSTOMER();
	
	// Any result other than LABEL_NULL, such as LABEL_EXIT after OPF, skips the rest of main and
	// hands that state back to invoke.
	_l(32,181);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(33,181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(35,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
	}// End main
	
	//          INITIALISE:
	protected int lbl_INITIALISE(){
	_l(40);
	set(_FN_CR_CONTACT,"F.CR.CONTACT.LOG");
	_l(41);
	set(_F_CR_CONTACT,"");
	_l(42);
	if (session.isUnitTest()){
		// Under unit tests the session's "OPF" stub receives the same two arguments that OPF_cl
		// would otherwise get.
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CR_CONTACT,_F_CR_CONTACT,});
	}else 
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CR_CONTACT,_F_CR_CONTACT,});
	// If the call left the session in the exit state, returning LABEL_EXIT makes main stop before
	// PROCESS runs.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(44,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	//          PROCESS:
	protected int lbl_PROCESS(){
	_l(48);
	// Only the exact value "CURRENT.SEE" takes this branch; any other COMI passes through
	// unchanged.
	if (boolVal(op_equal(_COMI,"CURRENT.SEE"))){
	
		_l(49);
		set(_Y_VARIABLE,"CURRENT.SEE");
		_l(50);
		set(_COMI,fSystem_getVariable(_Y_VARIABLE));
		_l(51);
		// an unknown variable clears the result
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
		
			_l(52);
			set(_COMI,"");
		}
		_l(53);
	}
	_l(54);
	
	_l(56,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	@Override
	public jVar invoke (Object... params) {
		// Exactly zero arguments are accepted. On NeedRestartException the loop runs the restart
		// hook, clears the flag, reallocates the locals with create() and calls invoke() again,
		// repeating until a run completes or throws something else.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.ID.SCV.SEE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_ID_SCV_SEE_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one whose init
	 * calls create, and that instance is cached only by stack() at the end of its first invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("REDO_ID_SCV_SEE_cl");
		if (_instance != null) {
			return _instance;
		}
		_instance = new REDO_ID_SCV_SEE_cl(); 
		_instance.init(session);
		return _instance;
	}
	
	public void stack(REDO_ID_SCV_SEE_cl instance) {
		if (session.setRuntimeCache("REDO_ID_SCV_SEE_cl", instance)) 
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		int precision= session.getPrecision();
		
		JBCCatchableException catchedException = null;
		invokeStart("REDO_ID_SCV_SEE_cl", false, new jVar[0]);
		
		// Stays 0 if main throws, so the error path still reaches check(0) below.
		int subState = 0;
		try {
			subState = main();
		} catch (JBCCatchableException e) {
			// Catch Statement
			try {
				// A return of Integer.MIN_VALUE from the catch label keeps the original exception
				// for rethrow after cleanup; an exception thrown by the label itself replaces it.
				int returnState=lbl_CATCH__ERROR();
				if (returnState == -2147483648) {
					catchedException = e;
				}
			} catch (JBCCatchableException f) {
				catchedException = f;
			}
		}
		// Positive states go to CB, which runs GOSUB without the call-stack check; zero and
		// negative states go straight to check.
		if (subState > 0)
			CB(subState);
		else
			check(subState);
		
		
		// Cleanup runs before any rethrow, so locals are released, the precision saved above is
		// restored (INSERT__I__COMMON changes it) and the instance is offered for reuse even when
		// an error escapes.
		release();
		invokeStop("REDO_ID_SCV_SEE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);		
		if (catchedException!=null)
		   throw catchedException;
		return _Sys_RetRoutine;	
	}
	
	public String getBASICName() {
		return "REDO.ID.SCV.SEE";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.ID.SCV.SEE";
	}
	
	public int getNbLines() {
		return 23;
	}
	
	public static int getNbLinesStatic() {
		return 23;
	}
	/**
	 * Built once per instance. The text in parentheses gives the storage kind, and each Common
	 * entry names the block and position that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
		_varList_= new String[8];
			_varList_[0]= "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]= "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2]= "F.CR.CONTACT(jVar)";
			_varList_[3]= "FN.CR.CONTACT(jVar)";
			_varList_[4]= "PASSED.CHAR(jVar)";
			_varList_[5]= "PASSED.NO(jVar)";
			_varList_[6]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]= "Y.VARIABLE(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		
		String type= "jVar";
		// Splits off a trailing suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes the name
		// "COMI" and the type "Common:THE.GLOBUS.COMMON:25"; the field is looked up on this class,
		// then on its direct superclass.
		int pos = varName.lastIndexOf("(");
		if (pos > 0){
			type= varName.substring(pos+1, varName.length()-1);
			varName= varName.substring(0, pos);
		}
		String fieldName= jSystem.convertNameVar(varName);
		try{
			Class<?> cl = this.getClass();
			Field f2=null;
			String declaringType= null;
			
			try{
				f2= cl.getDeclaredField(fieldName);
				declaringType= f2.getType().getName();
			}catch(NoSuchFieldException e){
				f2= this.getClass().getSuperclass().getDeclaredField(fieldName);
				declaringType= f2.getType().getName();
			}
			if (declaringType.equals("long"))
				return String.valueOf(((Long)f2.get(this)).longValue());
			else if (declaringType.equals("String"))
				return (String)f2.get(this);
			else if (!declaringType.equals("unknow"))
				return ((jVar)f2.get(this)).toExternalString();
			else{
				try{
					return((jVar)f2.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f2.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)f2.get(this)).longValue());
						}catch(Exception e3){}
					}
				}
			}
			
		}catch(Exception e){}
		
		// Any reflection failure, such as a name matching no field, ends here.
		return "N/A";	
	}	
	
	public String setVarValue(String varName, String value) {
		
		String type= "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0){
			type= varName.substring(pos+1, varName.length()-1);
			varName= varName.substring(0, pos);
		}
		String fieldName= jSystem.convertNameVar(varName);
		try{
			Class<?> cl = this.getClass();
			Field f2=null;
			
			try{
				f2= cl.getDeclaredField(fieldName);				
			}catch(NoSuchFieldException e){
				f2= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the parenthesised suffix chooses the write: "long" parses the text, "String"
			// assigns it, and anything else, for example "Y.VARIABLE(jVar)", calls set on the
			// existing jVar. On failure the method returns "! Failure !"; otherwise it echoes the
			// value.
			if (type.equals("long"))
				f2.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f2.set(this,value);
			else
				((jVar)f2.get(this)).set(value);	
		}catch(Exception e){
			return "! Failure !";			
		}
		return value;		
	}
	
	
	
	/**
	 * Uses the session stub under unit tests, otherwise the System_getVariable_15_cl instance for
	 * this session.
	 */
	protected jVar fSystem_getVariable(Object fVar) {
	
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[] {fVar});	
		} 
		else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {fVar});
		} 
	
	}
	
	public int INSERT__I__COMMON()
	{
		// The null checks bind each common only once per instance; create and reset never touch
		// these fields, so the bindings survive reuse.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
	
		_l(255,"I_COMMON", false);
	
		_l(256,"I_COMMON", false);
	
		_l(257,"I_COMMON", false);
	
		_l(258,"I_COMMON", false);
	
		_l(260,"I_COMMON", false);
		
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
	
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}else{
			
			_l(262,"I_COMMON", false);
			
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		
		_l(264,"I_COMMON", false);
		return 0;
	}
	 /**
	  * Makes no change besides the _l calls; the other INSERT methods below just return 0.
	  */
	 public int INSERT__I__System()
		 {
			_l(3,"I_System", false);
			_l(4,"I_System", false);
			_l(6,"I_System", false);
			_l(7,"I_System", false);
			_l(8,"I_System", false);
			_l(9,"I_System", false);
			return 0;
		
	}

   
	public int INSERT__I__F_ENQUIRY()
	{	return 0;}
	
	public int INSERT__I__F_CUSTOMER()
	{	return 0;}   

	public int INSERT__I__ENQUIRY_COMMON()
	{	return 0;}
	
	public int INSERT__I__EQUATE()
	{	return 0;}
	public int INSERT__I__F_ACCOUNT()
	{	return 0;}

	/**
	 * A first-time instance allocates its five locals through create; a cached one reuses them
	 * through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks its own field, then the session component cache, and only then builds a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache
							("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}	
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}	
	
	/**
	 * Allocates only the locals; common-bound variables come from the session, and release frees
	 * these locals at the end of every invoke.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_FN_CR_CONTACT = jVarFactory.get();
		_Y_VARIABLE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_CR_CONTACT = jVarFactory.get();
		
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_CR_CONTACT.reset();
		_Y_VARIABLE.reset();
		_PASSED_NO.reset();
		_F_CR_CONTACT.reset();
		
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CR_CONTACT.CLEAR();
		_Y_VARIABLE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CR_CONTACT.CLEAR();
		
	}
	public void release(){
		_PASSED_CHAR.release();
		_FN_CR_CONTACT.release();
		_Y_VARIABLE.release();
		_PASSED_NO.release();
		_F_CR_CONTACT.release();
	}

	protected void GOSUB(int arg0) {
		GOSUB(arg0, true);
	}
	
	/**
	 * If checkCallStack fails, the session state and the label both become LABEL_EXIT. Only main
	 * is dispatched; any other label leaves subState at -1, which is passed to check.
	 */
	protected void GOSUB(int arg0, boolean checkStack) {
		int subState = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(arg0));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				arg0 = LABEL_EXIT;
				subState= LABEL_EXIT;
			}
		}
		switch (arg0){
			case main:
				subState = main();
				break;
		}
		check(subState); // return control to caller
	}
	
	protected void CB(int arg0) {
		GOSUB(arg0, false);
	}
	
	/**
	 * Labels 1 and 2 map to INITIALISE and PROCESS; any other label, main included, gives "", so
	 * its stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		String name = "";
		
		if (label == 1)
			return "INITIALISE";
		
		if (label == 2)
			return "PROCESS";
		
		return name;
	}
		
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		 return new jVar[] {};
	 }
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}		
	
	/**
	 * A public field named with the prefix plus "A_B" contributes "A.B"; names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _fields = new StringBuilder();
		String fieldName = "_h__i__d__d__e__n__fields_";
		boolean isFirst=true;
		Class<? extends Object> cl = this.getClass();
		for (Field f : cl.getFields()) {
			if ( f.getName().startsWith(fieldName)) {
				if (!isFirst)
					_fields.append(sFM);
				isFirst= false;
				_fields.append(f.getName().substring(fieldName.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_fields.toString());
	}
	
	/**
	 * Reverses the naming used above and reads the static String[] with get(null); a missing field
	 * is swallowed, so the result is empty.
	 */
	public jVar getDataStructureFields(Object fieldsName) {
		String structName = fieldsName.toString();
		StringBuilder _fields = new StringBuilder();
		
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"+ structName.replace('.', '_'));
			if (f!=null) {
				String[] array2 = ((String[]) f.get(null));
				boolean isFirst= true;
				for (String s: array2) {
					if (!isFirst)
						_fields.append(sFM);
					isFirst= false;
					_fields.append(s);
				}
			}
		} catch (Exception e) {}  
		return jVarFactory.get(_fields.toString());
	}
	
	/**
	 * "OPF" matches the only routine called in INITIALISE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"OPF",
		};
	}	
	
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.SCV.SEE.b";
	 }

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.SCV.SEE.b";
	 }
	public String getCompileInfo() {
		return "1693314000545\t29 Aug 2023 18:30:00\tDevUser\t3";
	}	
	
	public static String getCompileInfoStatic() {
		return "1693314000545\t29 Aug 2023 18:30:00\tDevUser\t3";
	}
	
	/**
	 * Each metadata value has an instance getter and a static twin returning the same constant, so
	 * callers can read it without an instance.
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
}
