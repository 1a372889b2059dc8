/*
 * Runs a routine that takes no arguments: it binds shared common variables, sets the numeric
 * precision, then, when COMI is "USD" or "DOP", writes a fixed currency-prefixed string into
 * element 18 of R.NEW. INSTANCE reuses an instance from the session's runtime cache, and invoke
 * wraps main with start/stop bookkeeping, error catching, precision restore and re-caching.
 * getVarValue and setVarValue read and write fields by name through reflection. Locals are
 * allocated by create, and reset or release them between runs.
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

public class REDO_V_VAL_ACCOUNT_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
	/**
	 * keepMoving polls every 200 ms while this flag is true, so it blocks the caller until
	 * stopMoving clears the flag from another thread.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack caches this instance; after that, init resets the existing locals
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		try{Thread.sleep(200);}catch (InterruptedException Ex){}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	protected int main()
	{
		_l(42,true);
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(44,true);
		INSERT__I__F_TELLER();
		_l(46);
		// The two checks run in turn, but COMI can match only one, so at most one write happens;
		// e.g. COMI = "DOP" sets R.NEW(18) to "DOP128010002", and any other value leaves it
		// unchanged.
		if (boolVal(op_equal(_COMI,"USD"))) {
			_l(47);
			set(aGet(_R_NEW,18),"USD128010002");
		}
		_l(48);
		_l(49);
		if (boolVal(op_equal(_COMI,"DOP"))) {
			_l(50);
			set(aGet(_R_NEW,18),"DOP128010002");
		}
		_l(51);
		_l(52,258);
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke(Object... invokeArgs)
	{
		// Any argument is rejected; e.g. invoke("X") throws before running anything.
		if (invokeArgs.length != 0)throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCOUNT has 0 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
		// recreated, then the call is retried; other exceptions propagate out of the loop.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException Nre){
				invokeRestart("REDO_V_VAL_ACCOUNT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession pSession)
	{
		// A new instance is built and initialised only on a cache miss.
		jRunTime _instance = pSession.getRuntimeCache("REDO_V_VAL_ACCOUNT_cl");

		if (_instance == null) {
			_instance = new REDO_V_VAL_ACCOUNT_cl();
			_instance.init(pSession);
		}
		return _instance;
	}

	
	public void stack(REDO_V_VAL_ACCOUNT_cl c)
	{
		// A successful cache store marks the instance as initialised, so the next init calls reset
		// rather than create.
		if (session.setRuntimeCache("REDO_V_VAL_ACCOUNT_cl", c)) {
			_NeedInitialise_ = false;

		}
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
		int initPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_ACCOUNT_cl",false);
		
		JBCCatchableException JBC_Ex = null;
		int _ret_stop_ = 0;

		try  {
			_ret_stop_ = main();
		} catch(JBCCatchableException Ex) {

			// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBC_Ex = Ex;
				}
			} catch(JBCCatchableException Exx) {
				
				JBC_Ex = Exx;
			}
		}
		
		// A positive value names a label to continue at through CB; zero or a negative value goes
		// to check.
		if (_ret_stop_ > 0) {
			CB(_ret_stop_);
		} else {
			check(_ret_stop_);
		}
 		// Cleanup, precision restore and caching run before any rethrow, so the instance is
 		// returned to the cache even after an error.
 		release();
		invokeStop("REDO_V_VAL_ACCOUNT_cl",false);
		
		session.setPrecision(initPrecision);
		stack(this);
		if (JBC_Ex != null) {
			throw JBC_Ex;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.V.VAL.ACCOUNT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.ACCOUNT";
	}
	public int getNbLines()
	{
		return 11;
	}
	public static int getNbLinesStatic()
	{
		return 11;
	}
	public String[] getVarList()
	{
		if (_varList_ == null) {
			// Each entry reads NAME(type); "Common:block:n" names the common block and slot that
			// INSERT__I__COMMON binds.
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	public String getVarValue(String varName_O)
	{
		String varName= varName_O ;
		String varType = "jVar" ;
		String arrayPos = null ;
	
		// A trailing "(...)" is stripped, so "R.NEW(18)" looks up R.NEW after
		// jSystem.convertNameVar converts the name.
		int posPar = varName.lastIndexOf("(");
		if (posPar>0) {
			arrayPos	= varName.substring(posPar+1, varName.length() - 1);
			varName = varName.substring(0, posPar);
	
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class classe = getClass();
			Class classe2 = null;

			// Only this class and its direct superclass are searched; a miss in both ends in
			// "N/A".
			try {
				field = classe.getDeclaredField(varName);
				classe2 = field.getType();
				varType = classe2.getName();
			} catch (NoSuchFieldException Nfe) {
				
				classe = getClass().getSuperclass();
				field = classe.getDeclaredField(varName);
				classe2 = field.getType();
				varType = classe2.getName();

			}
			// The value is rendered according to the field's type name; any other type is read as
			// a jVar, and any exception yields "N/A".
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String) field.get(this);

			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();

				} catch (Exception ne) {
				}
				try {
					return (String) field.get(this);

				} catch (Exception ne2) {
				}
				try {
					return String.valueOf(field.getLong(this));

				} catch (Exception ne3) {
				}
				return "N/A";

			} else {
				return ((jVar) field.get(this)).toExternalString();

			}

		} catch (Exception e) {
			return "N/A";
		}

	}
	public String setVarValue(String varName_O, String value)
	{
		String varName= varName_O ;
		String varType = "jVar" ;
	
		// Here the parenthesised suffix selects the type: "X(long)" parses the value with
		// Long.parseLong, "X(String)" stores the text as is, and otherwise the value is set into
		// the existing jVar.
		int posPar = varName.lastIndexOf("(");
		if (posPar>0) {
			varType	= varName.substring(posPar+1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		varName = jSystem.convertNameVar(varName);
	
		try {
			Field field = null;
			Class classe = getClass();

			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException Nfe) {
	
				classe = getClass().getSuperclass();
				field = classe.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);

			} else {
				((jVar) field.get(this)).set(value);

			}

		} catch (Exception e) {
			// Any failure, including an unparsable long, returns this marker; success echoes the
			// value.
			return "! Failure !";
		}
		return value;

	}
	public int INSERT__I__COMMON() {

		// Each common is bound once per instance. R.NEW is dimensioned to 500 only when the common
		// reports it needs initialising, and then the flag is cleared so no later user of R.NEW
		// dimensions it again.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit() == true) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);

		}
		if (_COMI == null ) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");

		}
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_TELLER() {

		return 0;
	}
	public int INSERT__I__EQUATE() {

		return 0;
	}



	public void init(jSession pSession)
	{
		super.init(pSession);
		// The first init allocates fresh jVars; once the instance is cached, reset reuses them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Fetched lazily from the session's component cache, so one component is created per
		// session and shared; the instance returned by putComponentInCache is the one kept.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER ;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

		}
		return APAP_REDOVER;

	}

	
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";

	
		}
		return _componentList_;
	}
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int sub_id)
	{
		GOSUB(sub_id, true);
	}
	/**
	 * With pop set, a failing checkCallStack forces LABEL_EXIT. Only label 0 dispatches to main;
	 * any other id leaves GSreturn at -1, and that value goes to check.
	 */
	protected void GOSUB(int sub_id, boolean pop)
	{
		int GSreturn = -1;
		if (pop) {
			try {
				checkCallStack("-gs:" + getLabelName(sub_id));
			} catch (Exception p_call_stack_exept) {
				session.setStateSubroutine(LABEL_EXIT);
				sub_id = LABEL_EXIT;
				GSreturn = LABEL_EXIT;
			}
		}
		switch (sub_id) {
	 		 case 0 : 
				GSreturn = main();
			break;
			 default:  break ;
		}
		check(GSreturn);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int sub_id)
	{
		GOSUB(sub_id, false) ;
	}
	private String getLabelName(int label)
	{

		return "" ;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] _wrapList_ = {};
		return _wrapList_;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {

		// Public fields with the prefix are collected: the prefix is stripped, underscores become
		// dots, and the names are joined with sFM; with no such field the result is empty.
		java.lang.reflect.Field[] lstFields = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder _stResult_ = new StringBuilder();
		for (java.lang.reflect.Field oField : lstFields) {
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					_stResult_.append(sFM);
				} else {
					isFirst = false;
				}
				_stResult_.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_stResult_.toString());
		
	}

	/*
	 * Return the fields details of the given data structure name.
	 */
	public jVar getDataStructureFields(Object dataStructName) {

		String structName = dataStructName.toString();
		StringBuilder _stResult_ = new StringBuilder();
		try {
			// This reverses the name mapping, turning dots back into underscores; the static
			// String[] is joined with sFM, and any failure, such as an absent field, gives an
			// empty result.
			java.lang.reflect.Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (oField != null) {
				String[] fields = (String[]) oField.get((Object) null);
				boolean isFirst = true;
				for (String val : fields) {
					if (!isFirst) {
						_stResult_.append(sFM);
					} else {
						isFirst = false;
					}
					_stResult_.append(val);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(_stResult_.toString());
		
	}
	public static String[] getDependenciesStatic()
	{
		
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.b";
	}
	public String getCompileInfo()
	{
		return "1693314037357\t29 Aug 2023 18:30:37\tjdeveloper\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314037357\t29 Aug 2023 18:30:37\tjdeveloper\t3";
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
