/*
 * Runs when a solicitud record is authorised. It compares status field 9 of the R.OLD and R.NEW
 * record images, writes TODAY into a date field chosen by the new status, then calls
 * CONCAT.FILE.UPDATE to link the customer in field 11 to the record key. invoke() drives main(),
 * which binds the shared common variables and then runs lbl_INITIALISE and lbl_PROCESS.
 * lbl_PROCESS ends in lbl_CONCAT_FILE_LISTENER. Each label returns LABEL_NULL to let the caller
 * continue; main and lbl_PROCESS hand any other code straight back. Instances are cached per
 * session through INSTANCE and stack.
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

public class REDO_FC_SOLICITUD_AUTHORISE_cl extends jRunTime {

      // Using components
      public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Loop flag polled by keepMoving and cleared by stopMoving, which is the only way to end that
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; from then on init() resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

        private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; both the instance and static getters lazily set
	 * it to the same empty array.
	 */
	private static String[] _paramList_ = null;

         // Using common var

	public jVar _PASSED_CHAR;
        /**
         * These common variables are bound by INSERT__I__COMMON to named session common slots, not
         * allocated by create(), so reset(), CLEAR() and release() never touch them.
         */
        public jVar _ID_NEW;
        public jVar _R_OLD;
        public jVar _TODAY;
        public jVar _R_NEW;
        public jVar _RUNNING_IN_JBASE;

	//local vars
              // Public local variables
	public jVar _Y_CUST_ID;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_FC_CUST_SOLICITUD;
	public jVar _Y_SOL_ID;
	/**
	 * Negative values are control results (LABEL_NULL means carry on, LABEL_EXIT means abandon the
	 * run); zero and up are label ids used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_CONCAT_FILE_LISTENER = 3;




/**
 * Blocks the calling thread, calling move() every 200 ms, until another thread calls stopMoving().
 */
public                 void keepMoving()
                {
                       _inMove_ = true ;
                       while ( _inMove_)
                      {
                           move();
                      }
                }
                
 public                 void move()
                {
                       try
                       {
                              // An interruption is swallowed, so keepMoving keeps looping
                              // regardless.
                              Thread.sleep( 200 );
                       }
                       catch (InterruptedException ie)
                       {
                       }
                }
                
 public                 void stopMoving()
                {
                       _inMove_ = false ;
                }
                
protected int main()

{
_l(21,true);
	INSERT__I__COMMON();
_l(22,true);
	INSERT__I__EQUATE();
_l(23,true);
	INSERT__I__F_REDO_FC_SOLICITUD();
// INITIALISE must run first because the concat update at the end of PROCESS passes the file name,
// customer id and solicitud id that INITIALISE fills in.
_l(27,181);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(28,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(30,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}





protected int lbl_PROCESS()

{
_l(37);
// A date is stamped only when the status in field 9 changed. For example, old "REFERIDA" and new
// "APROBADA" sets field 8 to TODAY. An unchanged status stamps nothing, but the concat update
// below still runs.
if (boolVal(op_ne(aGet(_R_OLD,9),aGet(_R_NEW,9)))){
_l(38);
// Status to date field: REFERIDA goes to 2, PREAPROBADA to 4, FORMALIZADA to 6 and APROBADA to 8;
// any other status value stamps no field.
if (boolVal(op_equal(aGet(_R_NEW,9),"REFERIDA"))){
_l(39);
_l(40);
set(aGet(_R_NEW,2),_TODAY);
}
else if (boolVal(op_equal(aGet(_R_NEW,9),"PREAPROBADA"))){
_l(41);
_l(42);
set(aGet(_R_NEW,4),_TODAY);
}
else if (boolVal(op_equal(aGet(_R_NEW,9),"FORMALIZADA"))){
_l(43);
_l(44);
set(aGet(_R_NEW,6),_TODAY);
}
else if (boolVal(op_equal(aGet(_R_NEW,9),"APROBADA"))){
_l(45);
_l(46);
set(aGet(_R_NEW,8),_TODAY);
}
_l(47);
}
_l(48);
// Reached whether or not the status changed, so the concat link is written on every authorisation.
_l(50,181);
_Sys_PostGlobus=lbl_CONCAT_FILE_LISTENER();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(51,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INITIALISE()

{
_l(58);
set(_FN_REDO_FC_CUST_SOLICITUD,"F.REDO.FC.CUST.SOLICITUD");
// The customer id comes from field 11 of the new record and becomes the key passed to the concat
// update; the record's own key, ID.NEW, is the solicitud id.
_l(60);
set(_Y_CUST_ID,aGet(_R_NEW,11));
_l(61);
set(_Y_SOL_ID,_ID_NEW);
_l(63,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_CONCAT_FILE_LISTENER()

{
_l(69);
// In unit-test sessions a stub registered under the routine name receives the same five arguments
// instead of the real routine.
if (session.isUnitTest()){
	session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(new Object[]{_FN_REDO_FC_CUST_SOLICITUD,_Y_CUST_ID,_Y_SOL_ID,"I","AR"});
}
else{
	CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CUST_SOLICITUD,_Y_CUST_ID,_Y_SOL_ID,"I","AR"});
}
// If the called routine left the session in the exit state, LABEL_EXIT travels back through
// lbl_PROCESS and main so nothing further runs.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(70,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object...pArgs)

{ // This subroutine takes no arguments
	// Any argument at all is rejected, because this routine declares none.
	if(pArgs.length != 0) {throw new RuntimeException("Wrong number of arguments : " + "REDO.FC.SOLICITUD.AUTHORISE" + " has " + 0 + " arguments ");}

	// Retries until invoke() returns or throws something other than NeedRestartException. Each
	// restart records the restart, clears the flag and reallocates the locals with create() before
	// the next attempt.
	while (true){
		try
		{
			return invoke();
		}
		catch(NeedRestartException nre)
		{
			invokeRestart("REDO_FC_SOLICITUD_AUTHORISE_cl",false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession pSession)
{
	// A cached instance is returned as it is; only a new instance goes through init(), which
	// allocates its locals.
	jRunTime lInstance = pSession.getRuntimeCache("REDO_FC_SOLICITUD_AUTHORISE_cl");

	if (lInstance == null){
		lInstance =  new REDO_FC_SOLICITUD_AUTHORISE_cl();
		lInstance.init(pSession);
	}
	return lInstance;
}

	public void stack(REDO_FC_SOLICITUD_AUTHORISE_cl pInstance)
	{
		// Only when the session accepts the cache entry is initialisation switched off, so a
		// rejected entry keeps calling create() on its next init().
		if (session.setRuntimeCache("REDO_FC_SOLICITUD_AUTHORISE_cl",pInstance)){
			_NeedInitialise_ = false;
		}
	}

public jVar invoke()
{
	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run.
	int lPrecision = session.getPrecision(); 
	invokeStart("REDO_FC_SOLICITUD_AUTHORISE_cl",false, new jVar[] {});
	JBCCatchableException jbe = null;
	int iReturn = 0; 
	try{
	  iReturn = main();
	}
	catch(JBCCatchableException je){
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for rethrow.
		// If it throws, that new error is rethrown instead. Any other result swallows the error.
		try{
			  if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE){
    				jbe = je;
    			}
		}
		catch(JBCCatchableException ie){
			jbe = ie;
		}
	}
	// A positive result is a label id and is dispatched through CB without the call-stack check;
	// zero or a negative control code goes to check().
	if (iReturn > 0){
		CB(iReturn);
	}
	else{
		check(iReturn);
	}
	// Cleanup, precision restore and re-caching all happen before a held error is rethrown, so a
	// failed run still leaves the instance cached and the precision unchanged.
	release();
	invokeStop("REDO_FC_SOLICITUD_AUTHORISE_cl",false, new jVar[] {});

	// restore environment and stack
	session.setPrecision(lPrecision);
	this.stack(this);
	if (jbe != null){
		throw jbe;
	}

	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "REDO.FC.SOLICITUD.AUTHORISE";
}
public static String getBASICNameStatic()
{
	return "REDO.FC.SOLICITUD.AUTHORISE";
}

public int getNbLines()
{
	return 27;
}
public static int getNbLinesStatic()
{
	return 27;
}

/**
 * Built once. Each entry is a name plus a type or common-slot note in parentheses, in the form
 * that getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[10];

		_varList_[0] = "FN.REDO.FC.CUST.SOLICITUD(jVar)";
		_varList_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[5] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[8] = "Y.CUST.ID(jVar)";
		_varList_[9] = "Y.SOL.ID(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
    String varType="jVar";
	// The parenthesised suffix is stripped only when "(" is not the first character. For example,
	// "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW" before convertNameVar maps it to a field
	// name.
	int posPar = varName.lastIndexOf("(");
	if ( posPar > 0)
	{
		String typeDimension = varName.substring(posPar+1,varName.length()-1);
		varName = varName.substring(0,posPar);
	}

	varName = jSystem.convertNameVar(varName);

    try{
		Class<?> cls = this.getClass();
		java.lang.reflect.Field field = null;
		try{
			// The lookup checks this class, then only its direct superclass; a field found in
			// neither raises an error that ends in "N/A".
			field  = cls.getDeclaredField(varName);
			varType = field.getType().getName();
		}
		catch(NoSuchFieldException nsfe){
			field  = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = field.getType().getName();
		}
		
		// The type comes from reflection: "long" for primitive long fields, otherwise a class
		// name. Any name other than "unknow" is read as a jVar, and any failure returns "N/A".
		if ( varType.equals("long")){
			return String.valueOf(field.getLong(this));
		}else if ( varType.equals("String")){
			return (String)field.get(this);
		}else if ( !varType.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}
		try
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e1)
		{
			try
			{
				return (String)field.get(this);
			}
			catch(Exception e2)
			{
				try
				{
					return String.valueOf(field.getLong(this));
		        }
		        catch(Exception e3){}
			}
		}
	}
	catch(Exception e){
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the type is taken from the suffix of the given name, not from reflection.
 * "long" parses the value, "String" stores it directly, and anything else, such as
 * "PASSED.NO(jVar)", calls jVar.set. A missing field or an unparsable number returns "! Failure
 * !"; success echoes the value.
 */
public String setVarValue(String varName, String varValue)
{
    String varType="jVar";
	int posPar = varName.lastIndexOf("(");
	if ( posPar > 0)
	{
		varType = varName.substring(posPar+1,varName.length()-1);
		varName = varName.substring(0,posPar);
	}

	varName = jSystem.convertNameVar(varName);

    try{
		Class<?> cls = this.getClass();
		java.lang.reflect.Field field = null;
		try{
			field  = cls.getDeclaredField(varName);
		}
		catch(NoSuchFieldException nsfe){
			field  = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if ( varType.equals("long")){
			field.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		else if ( varType.equals("String")){
			field.set(this, varValue);
			return varValue;
		}
		((jVar)field.get(this)).set(varValue);
	}
	catch(Exception e){
		return "! Failure !";
	}
	return varValue;
}

public int INSERT__I__COMMON()

{
	// Each common variable is bound only once per instance. R.NEW and R.OLD are dimensioned to 500
	// only while their shared init flag is set, and clearing the flag stops later binders from
	// re-dimensioning them.
	if (_R_NEW == null) 
	{
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        	if (_R_NEW.getNeedCommonInit()) {
        		DIM(_R_NEW, 500);
		}
		_R_NEW.setNeedCommonInit(false);
    }
	if (_R_OLD == null) 
	{
        	_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
        	if (_R_OLD.getNeedCommonInit()) {
        		DIM(_R_OLD, 500);
		}
		_R_OLD.setNeedCommonInit(false);
    }
	if (_ID_NEW == null)  _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	if (_TODAY == null)  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_RUNNING_IN_JBASE == null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253 ,"I_COMMON",false);
	//PASSED.NO = ''
	set(_PASSED_NO,"");
_l(254 ,"I_COMMON",false);
	//PASSED.CHAR = ''
	set(_PASSED_CHAR,"");
_l(255 ,"I_COMMON",false);
_l(256 ,"I_COMMON",false);
_l(257 ,"I_COMMON",false);
_l(258 ,"I_COMMON",false);
_l(260 ,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
// caller's value afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261 ,"I_COMMON",false);
	PRECISION(13);
}
else{
_l(262 ,"I_COMMON",false);
_l(263 ,"I_COMMON",false);
	PRECISION(6);
}
_l(264 ,"I_COMMON",false);
return 0;
}


public int INSERT__I__F_REDO_FC_SOLICITUD()

{
    return 0;
}
public int INSERT__I__EQUATE()

{
return 0;
}

@Override
public void init(jSession pSession) 
{
	super.init(pSession);
	// First use allocates fresh locals; an instance already cached by stack() only resets its
	// existing ones.
	if ( _NeedInitialise_ )
	{
		create();
	}
	else
	{
		reset();
	}
	
	
}

public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Looks first in this field, then in the session component cache, and only creates a
		// component when both are empty. It keeps the object returned by putComponentInCache.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_Y_CUST_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_REDO_FC_CUST_SOLICITUD = jVarFactory.get();
	_Y_SOL_ID = jVarFactory.get();
}

public void reset()
{
	_PASSED_CHAR.reset();
	_Y_CUST_ID.reset();
	_PASSED_NO.reset();
	_FN_REDO_FC_CUST_SOLICITUD.reset();
	_Y_SOL_ID.reset();
}


public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_CUST_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_REDO_FC_CUST_SOLICITUD.CLEAR();
	_Y_SOL_ID.CLEAR();
}

public void release()
{
	_PASSED_CHAR.release();
	_Y_CUST_ID.release();
	_PASSED_NO.release();
	_FN_REDO_FC_CUST_SOLICITUD.release();
	_Y_SOL_ID.release();
}

protected void GOSUB(int pLabel)
{
	GOSUB(pLabel, true);
}
protected void GOSUB(int pLabel, boolean pCheckStack)
{
	int ret = -1;
	// If the call-stack check throws, the session state becomes LABEL_EXIT and nothing is
	// dispatched.
	if (pCheckStack){
		try{
			this.checkCallStack("-gs:" + this.getLabelName(pLabel));
		}
		catch(Exception e1){
		session.setStateSubroutine(LABEL_EXIT);		
		pLabel = LABEL_EXIT;
		ret = LABEL_EXIT;
    	}
	}
	// Only label 0 (main) is dispatched; any other id leaves ret at -1, so check() receives
	// LABEL_NULL.
	switch(pLabel){
	case 0 : ret = main();	break;

	default: break;
	}
	check(ret);
}

protected void CB(int pLabel)
{
	GOSUB(pLabel, false);
}

/**
 * Label 0 and unknown ids give an empty name, so the stack entry is then just "-gs:".
 */
private String getLabelName(int pLabel){
	if ( pLabel == 1 ) return "INITIALISE" ;
	else if ( pLabel == 2 ) return "PROCESS" ;
	else if ( pLabel == 3 ) return "CONCAT_FILE_LISTENER" ;
	return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() 
{
	StringBuilder lDSList = new StringBuilder();
	java.lang.reflect.Field[] lFields; 
	boolean lFirst = true;
	lFields = this.getClass().getFields();
	for(java.lang.reflect.Field f : lFields) 
	{
		// Collects public fields carrying this prefix. Each name has the prefix stripped and
		// underscores turned into dots, and the names are joined with the field mark.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		{
			if (! lFirst) lDSList.append(sFM);
			lFirst = false;
			lDSList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(lDSList.toString());
}

public jVar getDataStructureFields(Object pDataStructure)
{
	String lDS = pDataStructure.toString();
	StringBuilder lDSFields = new StringBuilder();
	
	java.lang.reflect.Field currentField;
	try {
		// The reverse of getDataStructureNames: dots become underscores to find the static
		// String[] of field names, and any lookup failure yields an empty value.
		currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDS.replace('.','_'));
		if (currentField != null)
		{
			String[] lFieldNames = (String[])currentField.get(null);
			boolean lFirst = true;
			for(String field : lFieldNames) 
			{
				if (! lFirst) lDSFields.append(sFM);
				lFirst = false;
				lDSFields.append(field);
			}
		}
	}
	catch(Exception e)
	{
		
	}
	
	return jVarFactory.get(lDSFields.toString());
}

public static String[] getDependenciesStatic()
{
	String[] lResult = new String[1];
	// The only routine this one calls, matching the call in lbl_CONCAT_FILE_LISTENER.
	lResult[0] = "CONCAT.FILE.UPDATE";
	return lResult;
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.AUTHORISE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.AUTHORISE.b";
}

public String getCompileInfo()
{
	return "1692000966538\t14 Aug 2023 13:46:06\tBuildUser\t3";

}

public static String getCompileInfoStatic()
{
	return "1692000966538\t14 Aug 2023 13:46:06\tBuildUser\t3";

}

public String getPackageBasic()
{
	return "APAP.REDOFCFI";

}

public static String getPackageBasicStatic()
{
	return "APAP.REDOFCFI";

}

public String getImportBasic()
{
	return "com.fendenor.t24";

}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";

}

public String getVersion()
{
	return "R22_SP5.0";

}

public static String getVersionStatic()
{
	return "R22_SP5.0";

}

public String getReplacementInfo()
{
	return "false";

}

}
