/*
 * When the current application is FUNDS.TRANSFER, this routine reads the account whose key is in
 * element 11 of the shared R.NEW array. It then calls one of two APAP.REDOVER component routines,
 * chosen by whether field 1 of that account record is empty. It takes no arguments. invoke() runs
 * main(), which binds the shared common variables and sets numeric precision before lbl_PROCESS
 * does the work. Afterwards the local variables are released and the instance is stored in the
 * session runtime cache, so INSTANCE can hand it out again and init resets it instead of
 * rebuilding it. Reflection helpers let callers read and write variables by their BASIC names.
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

public class REDO_AUT_UPD_ADM_MGR_TABLES_cl extends jRunTime{

	// component
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Looks in this field first, then in the session component cache under "APAP.REDOVER". A new
	 * component is built and put in the cache only when both are empty, so later calls in the same
	 * session reuse one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER!=null)
		return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER==null){
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
	}

	// For sleep/flush mecanism
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// BreakContinue data
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance accepted into the runtime cache. From then on,
	 * init() resets the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;

	// Common variables
	public jVar _R_NEW;

	// Globus variables
	public jVar _APPLICATION;
	public jVar _RUNNING_IN_JBASE;

	// Local variables
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _VAR_CR_ACCT_NO;
	public jVar _FN_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _VAR_CUST;
	public jVar _ACC_ERR;

	/**
	*  Label identifiers
	*/
	protected static final int LABEL_EXIT  =   -3;
	protected static final int LABEL_STOP  =   -2;
	protected static final int LABEL_NULL  =   -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	*  Activate the sleep/flush mecanism
	*/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from
		// another thread. move() swallows interruptions, so interrupting the thread does not end
		// the loop.
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

	/**
	*  desactivate the sleep/flush mecanism
	*/
	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * INSERT__I__COMMON must run before lbl_PROCESS, because it binds _R_NEW and _APPLICATION,
	 * which lbl_PROCESS reads. Any result from lbl_PROCESS other than LABEL_NULL, such as
	 * LABEL_EXIT, is passed straight back to invoke().
	 */
	protected  int main()
	{
		_l(37,true);
		 INSERT__I__COMMON();
		_l(38,true);
		 INSERT__I__EQUATE();
		_l(39,true);
		 INSERT__I__F_TELLER();
		_l(40,true);
		 INSERT__I__F_FUNDS_TRANSFER();
		_l(41,true);
		 INSERT__I__F_ACCOUNT();
		_l(43,181);  _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,258); _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
	}
	protected  int lbl_PROCESS()
	{
		_l(51);
		set( _FN_ACCOUNT, "F.ACCOUNT");
		_l(52);
		set( _F_ACCOUNT, "");
		_l(53);
		// In unit-test sessions a registered stub named "OPF" replaces the real routine. Both
		// receive the file name and the emptied handle variable, and F.READ later gets the same
		// pair.
		if (session.isUnitTest()){
			session.findStub(new String [] {"OPF"}).invoke(
				_FN_ACCOUNT ,
				_F_ACCOUNT );
        }else{
		OPF_cl.INSTANCE(session).invoke(
			_FN_ACCOUNT ,
			_F_ACCOUNT );
        }
		// If OPF left the session in exit state, processing stops here and no account is read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
        }
		_l(55);
		// For any other application nothing more happens after the OPF call.
		if(boolVal(op_equal( _APPLICATION, "FUNDS.TRANSFER")))
		{
			_l(56);
			set( _VAR_CR_ACCT_NO, aGet( _R_NEW, 11));
			_l(58);
			if (session.isUnitTest()){
				session.findStub(new String [] {"F.READ"}).invoke(
					_FN_ACCOUNT ,
					_VAR_CR_ACCT_NO ,
					_R_ACCOUNT ,
					_F_ACCOUNT ,
					_ACC_ERR );
	        }else{
			F_READ_cl.INSTANCE(session).invoke(
				_FN_ACCOUNT ,
				_VAR_CR_ACCT_NO ,
				_R_ACCOUNT ,
				_F_ACCOUNT ,
				_ACC_ERR );
	        }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
	        }
			_l(59);
			set( _VAR_CUST, get( _R_ACCOUNT, 1, 0, 0));
			_l(60);
			// Empty field 1 leads to redoVAutUpdTables. Any non-empty value leads to
			// redoVAutUpdMgrtables.
			if(boolVal(NOT(_VAR_CUST)))
			{
				_l(61);
				getAPAP_REDOVER().redoVAutUpdTables();
			}
			else
			{
				_l(62);
				_l(63);
				getAPAP_REDOVER().redoVAutUpdMgrtables();
			}
			_l(64);
		}
		_l(65);
		_l(67,258); _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
	}

	/**
	* The 'main' function is called by invoke
	*/
	@Override
	public  jVar invoke(Object ... params)
	{
		// Any argument is rejected. On NeedRestartException the runtime is notified, the restart
		// flag is cleared and fresh local variables are created, then the call is retried. The
		// loop ends only when invoke() returns or throws something else.
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.UPD.ADM.MGR.TABLES has 0 arguments ");
		while (true)
		{
			try
			{
			    return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_AUT_UPD_ADM_MGR_TABLES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}	}

	/**
	 * Reuses the cached runtime for this session or builds and initialises a new one. A new
	 * instance is not cached here: stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object r = null;
		jRunTime instance = session.getRuntimeCache("REDO_AUT_UPD_ADM_MGR_TABLES_cl");
		if(instance == null)
		{
			instance = new REDO_AUT_UPD_ADM_MGR_TABLES_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_AUT_UPD_ADM_MGR_TABLES_cl runtime)
	{
		if(session.setRuntimeCache("REDO_AUT_UPD_ADM_MGR_TABLES_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it, and it is restored afterwards. A
	 * caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
	 * if the handler itself throws, that exception replaces it. Cleanup, restoring precision and
	 * caching still run before the rethrow.
	 */
	public  jVar invoke()
	{
		 int mySave_Precision= session.getPrecision();
		invokeStart("REDO_AUT_UPD_ADM_MGR_TABLES_cl", false, new jVar[]{});
		JBCCatchableException exception=null;
		int _errorHandlerReturnTo = 0;
		try
		{
			_errorHandlerReturnTo = main();
		}
		catch (JBCCatchableException ex)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				exception = ex2;
			}
		}
		// A positive label returned by main() is run through CB. Otherwise the value goes to
		// check(). After an exception the value is still 0.
		if (_errorHandlerReturnTo > 0)
			CB(_errorHandlerReturnTo);		
			else			
			check(_errorHandlerReturnTo);
		release();
		invokeStop("REDO_AUT_UPD_ADM_MGR_TABLES_cl", false, new jVar[]{});
		session.setPrecision( mySave_Precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.AUT.UPD.ADM.MGR.TABLES";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AUT.UPD.ADM.MGR.TABLES";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Each entry is "NAME(kind)". Common entries carry their block name and position, which match
	 * the getCommonNamed calls in INSERT__I__COMMON, for example APPLICATION at THE.GLOBUS.COMMON
	 * position 19.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VAR.CR.ACCT.NO(jVar)";
			_varList_[10] = "VAR.CUST(jVar)";
		}
		return _varList_;
	}

	/**
	* getVarValue, reads the value of a variable by reflection.
	*/
	public String getVarValue(String varName)
	{
		// Example: "VAR.CUST(jVar)" splits at the last "(" into type "jVar" and name "VAR.CUST".
		// jSystem.convertNameVar then turns the name into a field name. The lookup tries this
		// class, then only its direct superclass.
		int index = varName.lastIndexOf("(");
		String type="jVar";
		if(index>0)
		{
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0,index);;
		}
		String inFieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(inFieldName);
				// The declared Java type of the field replaces the type taken from the suffix. For
				// a jVar field that is its full class name, so the final jVar branch formats it.
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(inFieldName);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			if(type.equals("String"))
				return ((String)field.get(this));
			if(type.equals("unknow"))
			{
				try
				{
					 return ((jVar)field.get(this)).toExternalString(); 
				}
				catch(Exception e){
					try {
						return ((String)field.get(this));
					}catch(Exception e1)
					{
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception e2)
						{
							//do nothing
						}
					}
				}
				return "N/A";
			}else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e){
		}
		// A missing field or any reflection error ends here as "N/A".
		return "N/A";
	}

	/**
	* setVarValue, sets the value of a variable by reflection.
	*/
	public String setVarValue(String varName, String value)
	{
		int index = varName.lastIndexOf("(");
		String type="jVar";
		if(index>0)
		{
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0,index);;
		}
		String inFieldName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(inFieldName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(inFieldName);
			}
			// Unlike getVarValue, the type comes from the name's suffix. A "long" value that
			// Long.parseLong cannot read, such as "abc", ends in "! Failure !".
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	//**
	//* INSERT jBC File
	//**
	public  int INSERT__I__COMMON()
	{
		// Each common is bound only once per instance; later invocations reuse the binding. R.NEW
		// is dimensioned to 500 elements only when the common reports it still needs initialising.
		// The flag is then cleared so the array is not dimensioned again.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
			DIM( _R_NEW, 500);
		}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set( _PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts the
		// caller's precision back when it finishes.
		if(boolVal( _RUNNING_IN_JBASE))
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
	 * These inserts set nothing up and return 0. main() ignores their return values.
	 */
	public  int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public  int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public  int INSERT__I__EQUATE()
	{
		return 0;
	}

	public  int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates variables. An instance already accepted by stack()
		// only resets its existing ones.
		if(_NeedInitialise_)
			create() ;
		else
			reset();
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates one jVar per local variable. release() runs at the end of each invoke(), and
	 * reset() prepares them for reuse.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_VAR_CR_ACCT_NO = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_VAR_CUST = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_VAR_CR_ACCT_NO.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_VAR_CUST.reset();
		_ACC_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_CR_ACCT_NO.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_VAR_CUST.CLEAR();
		_ACC_ERR.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_VAR_CR_ACCT_NO.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_VAR_CUST.release();
		_ACC_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With checkStack, the call is recorded as "-gs:" plus the label name. If that throws, the
	 * session is put into exit state and the label becomes LABEL_EXIT. Only main is dispatched;
	 * any other label leaves gotoLabel at -1 or LABEL_EXIT before check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int gotoLabel=-1;
		if(checkStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel=label = LABEL_EXIT;
			}	
		}
		switch(label)
		{
			case main :
				gotoLabel=main();
				break;
			default :
				break;
		}
		check(gotoLabel);
	}

	/**
	 * Same dispatch without the call-stack check, used by invoke() for a label returned from
	 * main().
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only lbl_PROCESS has a name. main maps to "", so its stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	* get the name of input parameters
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* get the input parameters
	*/
	public jVar[] getParams()
	{
		return new jVar[]
		{
		};
	}

	/**
	* get the name of input parameters
	*/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix and joins their suffixes with sFM, turning
	 * underscores into dots. Example: a field named _h__i__d__d__e__n__fields_F_ACCOUNT would
	 * appear as F.ACCOUNT.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder returnValue = new StringBuilder();
		Field listField[] = this.getClass().getFields();
		boolean needSep = false;
		for(Field field:listField)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(needSep)
					returnValue.append(sFM);
				needSep = true;
				returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Reverses that mapping (dots to underscores) and reads the field as a static String array. A
	 * missing field or any other error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileDescription)
	{
		String fieldName = fileDescription.toString();
		StringBuilder returnValue = new StringBuilder();
		try
		{
			Field listField = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if(listField != null)
			{
				String listFieldName[] = (String[])listField.get(null);
				boolean needSep = false;
				for(String fieldname:listFieldName)
				{
					if(needSep)
						returnValue.append(sFM);
					needSep = true;
					returnValue.append(fieldname);
				}
			}
		}
		catch(Exception _cacth)
		{
			//do nothing
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Lists the two subroutines called from lbl_PROCESS. The APAP.REDOVER component appears in
	 * getComponentList instead.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
			"OPF","F.READ"
		};
	}

	/**
	 * The getters from here to the end return fixed strings. Each instance method and its static
	 * twin return the same value, so callers with or without an instance get identical answers.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPD.ADM.MGR.TABLES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPD.ADM.MGR.TABLES.b";
	}

	public String getCompileInfo()
	{
		return "1693313997416\t29 Aug 2023 18:29:57\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693313997416\t29 Aug 2023 18:29:57\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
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
