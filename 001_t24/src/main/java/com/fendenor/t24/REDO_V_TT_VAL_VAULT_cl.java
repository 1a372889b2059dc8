/*
 * Checks that the teller id in COMI appears in field 6 of the current company's teller parameter
 * record, and raises an end error when it does not. The shared common variables are bound first.
 * Then, unless MESSAGE equals "VAL", main runs INITIALIZE, OPEN and PROCESS in that order. Each
 * label returns LABEL_NULL to continue or another code that main passes straight back up. PROCESS
 * reads the record keyed by ID_COMPANY, using the file name that OPEN stored, and hands any
 * message to GET_ERROR_MSG, which publishes it through the shared ETEXT before calling
 * STORE.END.ERROR. invoke wraps this run with start/stop bookkeeping and precision restore, and
 * caches the instance in the session.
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

public class REDO_V_TT_VAL_VAULT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field first, then the session component
	 * cache, and creates the component only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Negative codes are control signals: LABEL_NULL means carry on and is what every label returns on
 * normal completion, while LABEL_EXIT is returned when a called subroutine left the session in
 * exit state; codes 0 to 4 name labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALIZE = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_GET_ERROR_MSG = 3;
protected static final int lbl_OPEN = 4;
	
	/**
	 * keepMoving blocks in 200 ms sleeps for as long as this flag stays true; stopMoving is the
	 * only method shown that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * The ten plain working variables are allocated in create. COMI, ETEXT, ID_COMPANY, MESSAGE
	 * and RUNNING_IN_JBASE are instead taken from the session's named common blocks, so they are
	 * never created, reset or released here.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Y_TT_ERROR ;
	public jVar _ID_COMPANY ;
	public jVar _VAULT_POS ;
	public jVar _F_TELLER_PARAMETER ;
	public jVar _Y_TELLER_ID_1 ;
	public jVar _ETEXT ;
	public jVar _Y_CO_CODE ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _R_TELLER_PARAMETER ;
	public jVar _MESSAGE ;
	public jVar _COMI ;
	public jVar _Y_ERROR_MSG ;
	public jVar _FN_TELLER_PARAMETER ;
	

public REDO_V_TT_VAL_VAULT_cl(){
}


public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * INSERT__I__COMMON must run before any label, because PROCESS reads _ID_COMPANY and _COMI, which
 * stay null until that binding.
 */
protected int main(){

	_l(38, true);
	INSERT__I__COMMON();

	_l(39, true);
	INSERT__I__EQUATE();

	_l(40, true);
	INSERT__I__F_TELLER();

	_l(41, true);
	INSERT__I__F_TELLER_PARAMETER();
		
	_l(43);
	// Validation runs only when MESSAGE is not "VAL"
	if (boolVal(op_ne(_MESSAGE, "VAL"))) {
		// Each while(true) body runs exactly once; the loop only frames the early return of any
		// code other than LABEL_NULL, so a later label never runs after an earlier one signals
		// exit.
		while(true){
			_l(44, 181);
			_Sys_PostGlobus = lbl_INITIALIZE();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			break;
		}
		while(true){
			_l(45, 181);
			_Sys_PostGlobus = lbl_OPEN();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			break;
		}
		while(true){
			_l(46, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			break;
		}
	}
	_l(47);
	_l(49, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Clears the variables PROCESS depends on. A cached instance returned by INSTANCE is not reset, so
 * without this step a record or message from an earlier run could leak into this one.
 */
protected int lbl_INITIALIZE(){

	_l(54);
	set(_Y_CO_CODE, "");
	_l(55);
	set(_R_TELLER_PARAMETER, "");
	_l(56);
	set(_Y_TT_ERROR, "");
	_l(57);
	set(_Y_ERROR_MSG, "");
	_l(58, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Only the file name stored here is used later, because CACHE.READ receives _FN_TELLER_PARAMETER
 * rather than the handle passed to OPF.
 */
protected int lbl_OPEN(){

	_l(64);
	set(_FN_TELLER_PARAMETER, "F.TELLER.PARAMETER");
	_l(65);
	set(_F_TELLER_PARAMETER, "");
	
	_l(66);
	// Every external call follows this pattern: a session stub found by routine name under unit
	// test, otherwise the routine's session singleton, with the same argument array either way.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_PARAMETER,_F_TELLER_PARAMETER });
	} else
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_PARAMETER,_F_TELLER_PARAMETER });
	
	// Propagates an exit state set by the called routine, so main stops before PROCESS runs.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(68, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


protected int lbl_PROCESS(){

	// The company id becomes the read key, so each company is checked against its own parameter
	// record.
	_l(74);
	set(_Y_CO_CODE, _ID_COMPANY); 
	_l(76);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_PARAMETER,_Y_CO_CODE,_R_TELLER_PARAMETER,_Y_TT_ERROR });
	} else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_PARAMETER,_Y_CO_CODE,_R_TELLER_PARAMETER,_Y_TT_ERROR });
	
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	
	
	_l(78);
	// An empty record tests false. For example, if the read returns nothing for the company, the
	// else branch sets "TT-NOT.EXIST.VAULT.TO.BRANCH" and raises it.
	if (boolVal(_R_TELLER_PARAMETER)) {
		_l(81);
		set(_Y_TELLER_ID_1, _COMI); 
		_l(82);
		// Look up the teller id in field 6 of the company's teller parameter record
		switch (LOCATE( _Y_TELLER_ID_1 ,_R_TELLER_PARAMETER , Integer.valueOf( 6 ), Integer.valueOf( 1),Integer.valueOf( 0 ), null,null  ,_VAULT_POS,2)) {
		case 1:
			_l(83);
			set(_Y_ERROR_MSG, "TT-ONLY.ALLOW.TO.VAULT"); 
			_l(84, 181);
			_Sys_PostGlobus = lbl_GET_ERROR_MSG();
			if (_Sys_PostGlobus !=LABEL_NULL)
				return _Sys_PostGlobus;

			break;

		}
		_l(85);

	} else { 
		_l(86);
		_l(87);
		set(_Y_ERROR_MSG, "TT-NOT.EXIST.VAULT.TO.BRANCH"); 
		_l(88, 181);
		_Sys_PostGlobus = lbl_GET_ERROR_MSG();
		if (_Sys_PostGlobus !=LABEL_NULL)
			return _Sys_PostGlobus;

	}

	_l(89);
	_l(90, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;


}


/**
 * STORE.END.ERROR is called with no arguments, so the message must be in the shared ETEXT before
 * the call; that is why the copy comes first.
 */
protected int lbl_GET_ERROR_MSG(){

	_l(96);
	set(_ETEXT, _Y_ERROR_MSG); 
	_l(97);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
	} else
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
	
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(99, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;


}




/**
 * Accepts no arguments. When a run throws NeedRestartException, the runtime is restarted and
 * create() replaces the working variables, and the loop retries until a run ends without that
 * exception.
 */
public jVar invoke(Object... params_){
	if(params_.length != 0){
		throw new RuntimeException("Wrong number of arguments : REDO.V.TT.VAL.VAULT has 0 arguments ");
	}

	 while (true) {
		try {
			return invoke();
		}
		catch (NeedRestartException exception) {
			invokeRestart("REDO_V_TT_VAL_VAULT_cl", false, new jVar[0]);
			setNeedRestart(false);
			create();
		}
	 }
}

/**
 * Returns the session-cached instance as it is, without init. A new instance is initialised but
 * only enters the cache when stack is called at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime instance=null;
	instance=session.getRuntimeCache("REDO_V_TT_VAL_VAULT_cl");
	if (instance == null){
		instance=new REDO_V_TT_VAL_VAULT_cl();
		instance.init(session);
	}
	return instance;
}
/**
 * Clears _NeedInitialise_ only if the session accepted the instance, so a later init resets values
 * instead of reallocating them.
 */
public void stack( REDO_V_TT_VAL_VAULT_cl instance) {
	if(session.setRuntimeCache("REDO_V_TT_VAL_VAULT_cl", instance))
		_NeedInitialise_ =false;
	
}


/**
 * Precision is saved first because INSERT__I__COMMON sets it to 13 or 6; the saved value is
 * restored before returning.
 */
public  jVar invoke(){
	int tmp_precision = session.getPrecision();
	int i_retour = 0;
	invokeStart("REDO_V_TT_VAL_VAULT_cl", false, new jVar[0]);
	JBCCatchableException exception = null;
	
	try {
		i_retour = main();		
	} catch (JBCCatchableException e) {
		try {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or itself throws; otherwise it is absorbed.
			if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE )) {
				exception =e;
			}
		} catch (JBCCatchableException e2) {
			exception = e2;
		}
	}
	// A positive result is treated as a label node and dispatched through CB, which is GOSUB
	// without the call-stack check.
	if (i_retour > 0) {
			CB(i_retour);
	} else
		check(i_retour);
	
		// Cleanup, invokeStop, precision restore and stack all run before any kept exception is
		// rethrown, so a failed run still returns its instance to the cache.
		release();
	invokeStop("REDO_V_TT_VAL_VAULT_cl", false,new jVar[0]);
	session.setPrecision(tmp_precision);
	stack(this);
	if (exception !=null)
		throw exception;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "REDO.V.TT.VAL.VAULT";
}
public static String getBASICNameStatic(){
	return "REDO.V.TT.VAL.VAULT";
}

public int getNbLines(){
	return 36;
}
public static int getNbLinesStatic(){
	return 36;
}

/**
 * Each entry is NAME(kind). Common entries carry block and slot, matching the bindings in
 * INSERT__I__COMMON, for example COMI in slot 25 of THE.GLOBUS.COMMON.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[15];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[2]="F.TELLER.PARAMETER(jVar)";
		_varList_[3]="FN.TELLER.PARAMETER(jVar)";
		_varList_[4]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[5]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[6]="PASSED.CHAR(jVar)";
		_varList_[7]="PASSED.NO(jVar)";
		_varList_[8]="R.TELLER.PARAMETER(jVar)";
		_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10]="VAULT.POS(jVar)";
		_varList_[11]="Y.CO.CODE(jVar)";
		_varList_[12]="Y.ERROR.MSG(jVar)";
		_varList_[13]="Y.TELLER.ID.1(jVar)";
		_varList_[14]="Y.TT.ERROR(jVar)";
	}
	return _varList_;
}
/**
 * For "COMI(Common:THE.GLOBUS.COMMON:25)", the suffix is split off and "COMI" is converted by
 * jSystem.convertNameVar into a field name. That field is looked up on this class, then the
 * superclass, and read according to its declared type. Any exception yields "N/A".
 */
public String getVarValue( String varName){
	int indexParenthesis = varName.lastIndexOf("(");
	String fieldName;
	String classtype = "jVar";
	
	if(indexParenthesis > 0) {
		classtype = varName.substring(indexParenthesis+1, varName.length() - 1);
		varName = varName.substring(0, indexParenthesis);
	}
	fieldName = jSystem.convertNameVar(varName);
	try {
		
		java.lang.Class<?> classObj = this.getClass();
		java.lang.reflect.Field f=null;
		String type ="";

		try {
			f = classObj.getDeclaredField(fieldName);
			type = f.getType().getName();
		}catch(java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);		
			type = f.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(((Long) f.get(this)).longValue()) ;
		else if (type.equals("String"))
			return (String) f.get(this);
		else if (!type.equals("unknow")) 
			return ((jVar) f.get(this)).toExternalString();
		else {
			try {
				return (( jVar)f.get(this) ).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) f.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(((Long) f.get(this)).longValue()) ;
			} catch (Exception e) {}
		}
		

	} catch (Exception e) {
		
	}
	return "N/A";
}

/**
 * The suffix decides the write: "long" uses setLong, "String" replaces the field, and anything
 * else, including Common suffixes, writes into the existing jVar in place. Returns the value on
 * success and "! Failure !" on any exception.
 */
public String setVarValue( String varName, String value){
	int indexParenthesis = varName.lastIndexOf("(");
	String fieldName;
	String classtype = "jVar";
	
	if(indexParenthesis > 0) {
		classtype = varName.substring(indexParenthesis+1, varName.length() - 1);
		varName = varName.substring(0, indexParenthesis);
	}
	fieldName = jSystem.convertNameVar(varName);
	try {
		
		java.lang.Class<?> classObj = this.getClass();
		java.lang.reflect.Field f;

		try {
			f = classObj.getDeclaredField(fieldName);
		}catch(java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);		
		}
		
		if (classtype.equals("long"))
				f.setLong(this, Long.parseLong(value));
		else if (classtype.equals("String"))
			f.set(this,value);
		else 
			((jVar) f.get(this)).set(value);
		return value;
			
			

	} catch (Exception e) {
		
	}
	return "! Failure !";
}
	
/**
 * Commons are bound only while still null, so repeated runs on one instance keep the first
 * binding. PASSED_NO and PASSED_CHAR are blanked on every call.
 */
public int INSERT__I__COMMON(){
	if (_COMI == null)
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	if (_ETEXT == null)
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	if (_ID_COMPANY == null)
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	if (_MESSAGE == null)
		_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253, "I_COMMON",false );
	set(_PASSED_NO, "");
	_l(254, "I_COMMON",false );
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON",false );
	_l(256, "I_COMMON",false );
	_l(257, "I_COMMON",false );
	_l(258, "I_COMMON",false );
	_l(260, "I_COMMON",false );
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON",false );
		PRECISION(13);
	} else { 
		_l(262, "I_COMMON",false );
		_l(263, "I_COMMON",false );
		PRECISION(6);
	}
	_l(264, "I_COMMON",false );
	return 0;
}

public int INSERT__I__F_TELLER_PARAMETER(){
	return 0;
}

public int INSERT__I__F_TELLER(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}
/**
 * The first init allocates the variables; once the instance has been stacked, init only resets
 * them.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}


public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (APAP_REDOVER != null)
		return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null)
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",	 new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}

	public String[] getComponentList(){
		if (_componentList_== null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * create, reset, CLEAR and release each touch the same ten working variables and leave the
	 * common-bound ones alone; release runs after every invoke.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_TT_ERROR = jVarFactory.get();
		_VAULT_POS = jVarFactory.get();
		_F_TELLER_PARAMETER = jVarFactory.get();
		_Y_TELLER_ID_1 = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_TELLER_PARAMETER = jVarFactory.get();
		_Y_ERROR_MSG = jVarFactory.get();
		_FN_TELLER_PARAMETER = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_Y_TT_ERROR.reset();
		_VAULT_POS.reset();
		_F_TELLER_PARAMETER.reset();
		_Y_TELLER_ID_1.reset();
		_Y_CO_CODE.reset();
		_PASSED_NO.reset();
		_R_TELLER_PARAMETER.reset();
		_Y_ERROR_MSG.reset();
		_FN_TELLER_PARAMETER.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TT_ERROR.CLEAR();
		_VAULT_POS.CLEAR();
		_F_TELLER_PARAMETER.CLEAR();
		_Y_TELLER_ID_1.CLEAR();
		_Y_CO_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_TELLER_PARAMETER.CLEAR();
		_Y_ERROR_MSG.CLEAR();
		_FN_TELLER_PARAMETER.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_Y_TT_ERROR.release();
		_VAULT_POS.release();
		_F_TELLER_PARAMETER.release();
		_Y_TELLER_ID_1.release();
		_Y_CO_CODE.release();
		_PASSED_NO.release();
		_R_TELLER_PARAMETER.release();
		_Y_ERROR_MSG.release();
		_FN_TELLER_PARAMETER.release();
	}

		/**
		 * A failed call-stack check forces LABEL_EXIT in the session state and skips dispatch.
		 * Only node 0 (main) is dispatched; any other node leaves LABEL_NULL for check.
		 */
		protected void GOSUB(int jbasenode){
			GOSUB(jbasenode, true);
		}
		protected void GOSUB(int jbasenode,boolean isgosub){
			int i_retour = LABEL_NULL;
			if (isgosub){
				try{
					checkCallStack("-gs:"+getLabelName(jbasenode));

				}catch (Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					jbasenode = LABEL_EXIT;
					i_retour = LABEL_EXIT;

				}
			}
			switch (jbasenode) {
			case 0: 
				i_retour = main();
				break;
			}
			check(i_retour);
		}
		protected void CB(int jbasenode){
			GOSUB(jbasenode, false);
		}
		/**
		 * Returns "" for main and for any unknown node.
		 */
		private String getLabelName(int node_){
			switch (node_) {
			case lbl_INITIALIZE:
				return "INITIALIZE";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_GET_ERROR_MSG:
				return "GET_ERROR_MSG";
			case lbl_OPEN:
				return "OPEN";
			}
			return "";
		}


/**
 * The routine has no parameters. The empty array is static, so instances share it with
 * getParamListStatic.
 */
public String[] getParamList(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields with the hidden-fields prefix and joins their names with sFM, turning
 * underscores into dots; a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder sb_=new StringBuilder();
	boolean first_ = true;
	for ( java.lang.reflect.Field f: this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first_)
				sb_.append(sFM);
			first_ = false;
			sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb_.toString());
}

/**
 * Reverses that naming: "A.B" selects field "_h__i__d__d__e__n__fields_A_B" and joins its static
 * String array with sFM; a missing field yields an empty value.
 */
public jVar getDataStructureFields(Object key_) {
	String key = key_.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if ( f != null) {
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String field : fields) {
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Lists exactly the three routines this code calls: STORE.END.ERROR, CACHE.READ and OPF.
 */
public static String[] getDependenciesStatic() {
	String[] dep_=new String[3];
	dep_[0]="STORE.END.ERROR";
	dep_[1]="CACHE.READ";
	dep_[2]="OPF";
	return dep_;
}

/**
 * The remaining getters return fixed strings, each instance getter matching its static twin.
 */
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.VAL.VAULT.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.VAL.VAULT.b";
}

public String getCompileInfo() {
return "1693314036611\t29 Aug 2023 18:30:36\tdevuser\t3";
}

public static String getCompileInfoStatic() {
return "1693314036611\t29 Aug 2023 18:30:36\tdevuser\t3";
}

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

public String getVersion() {
return "R22_SP5.0";
}

public static String getVersionStatic() {
return "R22_SP5.0";
}

/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo(){
return "false";
}

}
