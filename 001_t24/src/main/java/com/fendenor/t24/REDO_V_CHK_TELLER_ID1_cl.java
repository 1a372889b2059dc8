/*
 * Defaults field 2 of the shared R.NEW record to the open teller ID held by the current operator.
 * A caller gets the session-cached instance from INSTANCE and calls invoke, which runs main. main
 * binds the shared common variables, then runs INIT, which opens the two teller files through OPF.
 * It then runs PROCESS, which selects the operator's open TELLER.ID records through EB.READLIST.
 * Each paragraph returns LABEL_NULL to let the chain go on, and any other code ends it. Reflective
 * getters and setters expose the variables by their BASIC names, and create, reset and release
 * handle variable lifetime across cached reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_CHK_TELLER_ID1_cl extends jRunTime
{
	/**
	 * Starts null and is filled on first use by getAPAP_REDOVER, from the session component cache
	 * or a new instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Loop flag for keepMoving; only stopMoving, called from another thread, can end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields fall into two groups: R.NEW, OPERATOR and RUNNING.IN.JBASE are bound to
	 * session commons in INSERT__I__COMMON, and the rest are made in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _REC_ERR;
	public jVar _FN_TELLER_ID;
	public jVar _Y_TELLER_ID;
	public jVar _NO_OF_REC;
	public jVar _F_TELLER;
	public jVar _OPERATOR;
	public jVar _R_NEW;
	public jVar _FN_TELLER;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_REC_STATUS;
	public jVar _F_TELLER_ID;
	public jVar _SEL_CMD;
	/**
	 * Paragraph result codes: LABEL_NULL (-1) means carry on with the next step, LABEL_EXIT (-3)
	 * aborts, and main and the lbl_ values identify paragraphs for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move()
	{
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Looks up the open teller ID of the current operator and
	// defaults it into field 2 of R.NEW, unless the record is
	// in INA2 or INAU status.
	protected int main()
	{
		//Inserting file(s) into cache
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__F_TELLER();
		_l(37,true);
		INSERT__I__F_TELLER_ID();
		//Executing the main logic
		_l(39,181);
		// Each paragraph's code is kept in _Sys_PostGlobus; anything other than LABEL_NULL, such
		// as LABEL_EXIT from a failed OPF call, skips the later paragraphs.
		this._Sys_PostGlobus=lbl_INIT();
		if (this._Sys_PostGlobus!=LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(40,181);
		this._Sys_PostGlobus=lbl_PROCESS();
		if (this._Sys_PostGlobus!=LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(41,258);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT()
	{
		_l(46);
		set(_FN_TELLER,"F.TELLER");
		_l(47);
		set(_F_TELLER,"");
		_l(48);
		// In unit-test sessions the OPF stub is called in place of the real subroutine with the
		// same name and handle arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER,_F_TELLER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER,_F_TELLER });
		// A subroutine can ask to end the whole run by setting the session state to LABEL_EXIT, so
		// that state is checked after every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(50);
		set(_FN_TELLER_ID,"F.TELLER.ID");
		_l(51);
		set(_F_TELLER_ID,"");
		_l(52);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER_ID,_F_TELLER_ID });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_ID,_F_TELLER_ID });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53,258);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(57);
		set(_Y_REC_STATUS,aGet(_R_NEW, new Object[] { Integer.valueOf(79) }));
		_l(58);
		// Records already in INA2 or INAU status are left untouched, and the routine returns
		// before any select is run.
		if (boolVal(op_or(op_equal(_Y_REC_STATUS,"INA2"),op_equal(_Y_REC_STATUS,"INAU"))))
		{
			_l(59,258);
			this._Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		_l(61);
		set(_SEL_CMD,op_cat("SELECT ",_FN_TELLER_ID).concat(" WITH STATUS EQ OPEN AND USER EQ ").concat(_OPERATOR));
		_l(62);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_REC_ERR });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_REC_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_Y_TELLER_ID,get(_SEL_LIST,1L,0,0));
		_l(64);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(2) }),_Y_TELLER_ID);
		_l(65);
		_l(66,258);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... objectArray)
	{
		// The routine takes no arguments, so any passed value is rejected before execution.
		if (objectArray.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+"REDO.V.CHK.TELLER.ID1 has 0 arguments ");
		// On NeedRestartException the restart is logged, the flag cleared and fresh variables made
		// by create, then the whole run is retried; the loop ends only on a return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("REDO_V_CHK_TELLER_ID1_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		// A cached instance is returned as is; only a new one is initialised here.
		_instance = session.getRuntimeCache("REDO_V_CHK_TELLER_ID1_cl");
		if (_instance == null)
		{
			_instance = new REDO_V_CHK_TELLER_ID1_cl();
			_instance.init(session);
		}
		return _instance;
	}
	public void stack(REDO_V_CHK_TELLER_ID1_cl instance)
	{
		//stack this object unless the session indicates it can't be cached
		if (session.setRuntimeCache("REDO_V_CHK_TELLER_ID1_cl", instance))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Saved so that the session precision, which INSERT__I__COMMON changes to 13 or 6, is
		// restored after the run.
		int _Sys_CPrecision=session.getPrecision();
		invokeStart("REDO_V_CHK_TELLER_ID1_cl",false, new jVar[0]);
		JBCCatchableException savedException = null;
		int returnedValue = 0;
		try {
			returnedValue=main();
		} catch (JBCCatchableException exception) {
			int alsoTemporary = 0;
			try {
				// A catch handler result of Integer.MIN_VALUE means the error was not handled, so
				// the first exception is kept to rethrow; an exception thrown by the handler
				// itself replaces it.
				alsoTemporary = lbl_CATCH__ERROR();
				if (alsoTemporary == Integer.MIN_VALUE)
					savedException = exception;
			} catch (JBCCatchableException newException) {
				savedException = newException;
			}
		}
		// A positive code names a paragraph to jump to and is run through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (returnedValue > 0)
			CB(returnedValue);
		else
			check(returnedValue);
		// Variables are released and the instance is offered back to the cache before any saved
		// exception is rethrown, so cleanup happens on failure as well.
		release();
		invokeStop("REDO_V_CHK_TELLER_ID1_cl",false, new jVar[0]);
		session.setPrecision(_Sys_CPrecision);
		stack(this);
		if (savedException != null) {
			throw savedException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.V.CHK.TELLER.ID1";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.TELLER.ID1";
	}
	public int getNbLines()
	{
		return 25;
	}
	public static int getNbLinesStatic()
	{
		return 25;
	}
	public String[] getVarList()
	{
		if(_varList_== null)
		{
			_varList_= new String[15];
			_varList_[0] = "F.TELLER(jVar)";
			_varList_[1] = "F.TELLER.ID(jVar)";
			_varList_[2] = "FN.TELLER(jVar)";
			_varList_[3] = "FN.TELLER.ID(jVar)";
			_varList_[4] = "NO.OF.REC(jVar)";
			_varList_[5] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "REC.ERR(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SEL.CMD(jVar)";
			_varList_[12] = "SEL.LIST(jVar)";
			_varList_[13] = "Y.REC.STATUS(jVar)";
			_varList_[14] = "Y.TELLER.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		String strippedtype=null;
		String strippedname = null;
		// A "(" at position 0 is not treated as a type suffix, so the whole name is looked up as a
		// jVar.
		int index = name.lastIndexOf("(");
		if (index > 0)
		{
			strippedtype = name.substring(index+1,name.length() - 1);
			strippedname = name.substring(0,index);
		}
		else
		{
			strippedtype= "jVar";
			strippedname = name;
		}
		strippedname =jSystem.convertNameVar(strippedname);
		try {
			java.lang.reflect.Field field=null;
			String type = "";
			Class<?> clazz = this.getClass();
			try{
				// Fields not declared in this class are looked up once in the direct superclass; a
				// miss there ends in the outer catch and returns "N/A".
				field = clazz.getDeclaredField(strippedname);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException fieldexception) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(strippedname);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((((Long)field.get(this)).longValue()));
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals( "unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf((((Long)field.get(this)).longValue()));
						}catch(Exception eee){
							return "N/A";
						}
					}
				}
			}
		}catch(Exception exception) {
			return "N/A";
		}
	}
	/**
	 * Returns the value it was given on success; a missing field, a non-numeric value for a long,
	 * or any other exception gives "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		String strippedtype=null;
		String strippedname = null;
		int index = name.lastIndexOf("(");
		if (index > 0)
		{
			strippedtype = name.substring(index+1,name.length() - 1);
			strippedname = name.substring(0,index);
		}
		else
		{
			strippedtype= "jVar";
			strippedname = name;
		}
		strippedname =jSystem.convertNameVar(strippedname);
		try {
			java.lang.reflect.Field field=null;
			Class<?> clazz = this.getClass();
			try{
				field = clazz.getDeclaredField(strippedname);
			}catch(java.lang.NoSuchFieldException fieldexception) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(strippedname);
			}
			// The type is taken from the suffix of the name, not from the field, so "X(long)"
			// parses the value as a long.
			if (strippedtype.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (strippedtype.equals("String"))
				field.set(this, value);
			else 
				((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception exception) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		if (this._R_NEW == null)
		{
			// R.NEW is dimensioned to 500 elements only when the session reports that the common
			// still needs setup, and the flag is then cleared so later bindings keep its contents.
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				this.DIM(this._R_NEW, new Object[] { 500 });
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._OPERATOR == null)
			this._OPERATOR = this.session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on whether the routine runs under jBASE
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
			// caller's value afterwards.
			this.PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			this.PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_TELLER_ID()
	{
		return 0;
	}
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create allocates new jVars; reset clears those kept by a cached instance.
		if (_NeedInitialise_)
			create();
		else reset();
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if(_componentList_== null)
		{
			_componentList_= new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_REC_ERR=jVarFactory.get();
		_FN_TELLER_ID=jVarFactory.get();
		_Y_TELLER_ID=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_F_TELLER=jVarFactory.get();
		_FN_TELLER=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_REC_STATUS=jVarFactory.get();
		_F_TELLER_ID=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_REC_ERR.reset();
		_FN_TELLER_ID.reset();
		_Y_TELLER_ID.reset();
		_NO_OF_REC.reset();
		_F_TELLER.reset();
		_FN_TELLER.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_REC_STATUS.reset();
		_F_TELLER_ID.reset();
		_SEL_CMD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_ERR.CLEAR();
		_FN_TELLER_ID.CLEAR();
		_Y_TELLER_ID.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_TELLER.CLEAR();
		_FN_TELLER.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_F_TELLER_ID.CLEAR();
		_SEL_CMD.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_REC_ERR.release();
		_FN_TELLER_ID.release();
		_Y_TELLER_ID.release();
		_NO_OF_REC.release();
		_F_TELLER.release();
		_FN_TELLER.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_REC_STATUS.release();
		_F_TELLER_ID.release();
		_SEL_CMD.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean testStack)
	{
		int retLabel = -1;
		if (testStack) {
			try {
				// If checkCallStack throws, the session is set to exit and the label becomes -3,
				// which matches no case, so only check(-3) runs.
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				retLabel = -3;
			}
		}
		switch (label) {
		case main:
			retLabel = main();
			break;

		}
			check(retLabel);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		if (label == 1)
			return "INIT";
		else if (label == 2)
			return "PROCESS";
		else
			return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean firstdatastructPos = true;
		// Each public field named with the hidden-fields prefix yields one name with the prefix
		// removed and underscores turned to dots, for example ..._fields_A_B gives A.B, joined by
		// field marks.
		for (java.lang.reflect.Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstdatastructPos) {
					builder.append(sFM);
				}
				firstdatastructPos = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object name) {
		String upperName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Dots in the name are mapped back to underscores; getField throws when no such field
			// exists, and the catch then returns an empty jVar.
			java.lang.reflect.Field dataStructurePos = getClass().getField("_h__i__d__d__e__n__fields_"+upperName.replace('.', '_'));
			if (dataStructurePos != null) {
				// The field is read with a null target, so it must be static to give its String[]
				// of field names.
				String[] fields = (String[])dataStructurePos.get(null);
				boolean firstdatastructPos = true;
				for (String fieldName :fields) {
					if (!firstdatastructPos) {
						builder.append(sFM);
					}
					firstdatastructPos = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}
	// getDependencies
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST","OPF", };
	}
	// getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TELLER.ID1.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TELLER.ID1.b";		
	}
	// getCompileInfo
	public String getCompileInfo()
	{
		return "1693314017421\t29 Aug 2023 18:30:17\tdevuser01\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314017421\t29 Aug 2023 18:30:17\tdevuser01\t3";
	}
	// getPackage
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
	// getVersion
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	// isReplacement
	public String getReplacementInfo() {
		return "false";
	}
}
