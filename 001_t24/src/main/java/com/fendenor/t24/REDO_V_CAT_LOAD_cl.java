/*
 * Fills local reference fields on the record being edited with a code taken from its category
 * record. A call runs INSERT__I__COMMON to bind the shared commons R_NEW, APPLICATION and
 * RUNNING_IN_JBASE, then INITIALISE, OPEN_FILES and PROCESS in that order. Each step depends on
 * the one before: INITIALISE sets the file name and lookup lists, OPEN_FILES turns them into
 * positions, and PROCESS uses those positions to write into R_NEW. The instance is kept in the
 * session's runtime cache between calls, and its local jVars are released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Both entry paths create or reuse the instance through INSTANCE. A call through either invoke
 * method runs the routine body once, or again after each restart.
 */
public class REDO_V_CAT_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so one component object
	 * is shared across routines in the session.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ =false;
	private boolean _commonWasNull=false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
	public jVar _PASSED_CHAR;
	public jVar _POS_ACC_COD;
	public jVar _F_CATEGORY;
	public jVar _POS_AZACC_COD;
	public jVar _R_CATEGORY;
	public jVar _LRF_POS;
	public jVar _LRF_FIELD;
	public jVar _R_NEW;
	public jVar _FN_CATEGORY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _POS_CAT_COD;
	public jVar _Y_ERROR;
	public jVar _LRF_APP;
	public jVar _Y_ID_CATEGORY;
	/**
	 * Step methods return LABEL_NULL to mean "carry on". Any other value, such as LABEL_EXIT after
	 * a called subroutine exits, is passed straight back up through main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag from another thread. An interrupt is
	 * ignored and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	public void move() 
	{
		try	{Thread.sleep(200L);} catch (InterruptedException e) {}
	}
	public void stopMoving() {_inMove_ = false;}

	/**
	 * The include calls must come first because they bind R_NEW and APPLICATION, which PROCESS
	 * reads. INITIALISE must run before OPEN_FILES, which needs FN_CATEGORY, LRF_APP and
	 * LRF_FIELD.
	 */
	protected int main()
	{
		_l(33,true);INSERT__I__COMMON();
		// INCLUDE I.COMMON
		_l(34,true);INSERT__I__EQUATE();
		// INCLUDE I.EQUATE
		_l(35,true);INSERT__I__F_CATEGORY();
		// INCLUDE I.F.CATEGORY
		_l(36,true);INSERT__I__F_AZ_ACCOUNT();
		// INCLUDE I.F.AZ.ACCOUNT
		_l(37,true);INSERT__I__F_ACCOUNT();
		// INCLUDE I.F.ACCOUNT

		_l(39,181);_Sys_PostGlobus = lbl_INITIALISE();
		// A non-LABEL_NULL result ends the routine at once, so later steps never run with unset
		// positions.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(40,181);_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(42,181);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(44,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The two application checks exclude each other, so at most one local reference field is
	 * written per call. If APPLICATION matches neither name, R_NEW is left unchanged.
	 */
	protected int lbl_PROCESS()
	{
		_l(49);if (boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
		{
			// Field 2 of the record being edited is used as the category id to look up.
			_l(50);set(_Y_ID_CATEGORY,aGet(_R_NEW,2));
			// In unit-test mode, CACHE.READ is served by a stub looked up by name. Either way it
			// fills R_CATEGORY and Y_ERROR in place through the argument array.
			_l(51);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CATEGORY,_Y_ID_CATEGORY,_R_CATEGORY,_Y_ERROR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY,_Y_ID_CATEGORY,_R_CATEGORY,_Y_ERROR});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			// Copies value POS_CAT_COD of category field 18 into field 85 of R_NEW, at value
			// position POS_AZACC_COD. Both positions come from OPEN_FILES.
			_l(52);set(aGet(_R_NEW,85),1,_POS_AZACC_COD,0,get(_R_CATEGORY,18,_POS_CAT_COD,0));
		}
		_l(53);// * CATEGORIA - END
		// Same lookup as the AZ.ACCOUNT branch, but the category code is written into field 20 at
		// POS_ACC_COD.
		_l(55);if (boolVal(op_equal(_APPLICATION,"ACCOUNT")))
		{
			_l(56);set(_Y_ID_CATEGORY,aGet(_R_NEW,2));
			_l(57);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CATEGORY,_Y_ID_CATEGORY,_R_CATEGORY,_Y_ERROR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY,_Y_ID_CATEGORY,_R_CATEGORY,_Y_ERROR});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(58);set(aGet(_R_NEW,20),1,_POS_ACC_COD,0,get(_R_CATEGORY,18,_POS_CAT_COD,0));
		}
		_l(59);// * ACCOUNT - END
		_l(60,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Resets the lookup buffers on every call, so no category record or error from a previous run
	 * survives into the next one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(65);set(_Y_ID_CATEGORY,"");
		_l(67);set(_FN_CATEGORY,"F.CATEGORY");
		_l(68);set(_F_CATEGORY,"");
		_l(69);set(_Y_ERROR,"");
		_l(70);set(_R_CATEGORY,"");
		// Builds a field-mark list of three applications. Each entry pairs by position with
		// LRF_FIELD: 1 is AZ.ACCOUNT/L.INV.FACILITY, 2 is CATEGORY/L.CU.AGE, and 3 is
		// ACCOUNT/L.INV.FACILITY.
		_l(72);set(_LRF_APP,op_cat("AZ.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("CATEGORY").concat(jAtVariable.FM).concat("ACCOUNT"));
		_l(73);set(_LRF_FIELD,op_cat("L.INV.FACILITY",Character.valueOf(jAtVariable.FM)).concat("L.CU.AGE").concat(jAtVariable.FM).concat("L.INV.FACILITY"));
		_l(74);set(_LRF_POS,"");
		_l(75,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens the category file and resolves the local reference positions that PROCESS writes to
	 * and reads from.
	 */
	protected int lbl_OPEN_FILES()
	{
		// F_CATEGORY receives the opened file handle. FN_CATEGORY must already hold "F.CATEGORY"
		// from INITIALISE.
		_l(80);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEGORY,_F_CATEGORY});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY,_F_CATEGORY});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// LRF_POS comes back with one entry per application/field pair, in the same order as
		// LRF_APP.
		_l(82);if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LRF_APP,_LRF_FIELD,_LRF_POS});} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LRF_APP,_LRF_FIELD,_LRF_POS});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// Entries 1, 2 and 3 of LRF_POS give the AZ.ACCOUNT, CATEGORY and ACCOUNT positions,
		// matching the pair order set in INITIALISE.
		_l(84);set(_POS_AZACC_COD,get(_LRF_POS,1L,1,0));
		_l(85);set(_POS_CAT_COD,get(_LRF_POS,2L,1,0));
		_l(86);set(_POS_ACC_COD,get(_LRF_POS,3L,1,0));
		_l(87,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException records the restart, clears the flag, allocates
	 * fresh locals through create, and runs the body again, looping until a run finishes without
	 * one.
	 */
	@Override
	public jVar invoke(Object... pArgs)
	{
		int nArgs = pArgs.length;
		if (nArgs != 0)
			throw (new RuntimeException("Wrong number of arguments : REDO.V.CAT.LOAD has 0 arguments " ));
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_CAT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session, or builds and initialises a new one.
	 * invoke puts the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		String routineName = "REDO_V_CAT_LOAD_cl";

		runtime = session.getRuntimeCache(routineName);
		if (runtime == null) {
			runtime = new REDO_V_CAT_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_CAT_LOAD_cl runtime)
	{
		String routineName = "REDO_V_CAT_LOAD_cl";

		// Once the cache accepts this instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if (this.session.setRuntimeCache(routineName, runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main and handles its outcome. Cleanup, precision restore and caching always happen
	 * before any error is rethrown.
	 */
	public jVar invoke()
	{
		// INSERT__I__COMMON changes PRECISION to 13 or 6, so the caller's precision is saved here
		// and put back after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_CAT_LOAD_cl", false, new jVar[0]);

		int stateRoutine = 0;
		JBCCatchableException cachedEx = null;
		// The catch handler decides whether the error is kept. An Integer.MIN_VALUE result, or a
		// new error thrown by the handler itself, is stored and rethrown later.
		try {stateRoutine = main();} catch (JBCCatchableException ex) {try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){cachedEx = ex;}} catch (JBCCatchableException e) {cachedEx = e;}}

		// A positive state names a label to continue at, and CB runs it without the call-stack
		// check.
		if (stateRoutine > 0)
		{
			CB(stateRoutine);
		}
		else
		{
			check(stateRoutine);
		}
		release();
		invokeStop("REDO_V_CAT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);

		// Rethrown only after release, stack and the precision restore, so the instance and
		// session are still left consistent.
		if (cachedEx != null) throw(cachedEx);
		return _Sys_RetRoutine; // value of _Sys_RetRoutine can be undefined, RETURN in a function is not mandatory
	}

	public String getBASICName()
	{
		return "REDO.V.CAT.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.CAT.LOAD";
	}
	public int getNbLines()
	{
		return 36;
	}
	public static int getNbLinesStatic()
	{
		return 36;
	}
	/**
	 * Built once and kept. Entries tagged "Common:" live in named session commons rather than in
	 * the local jVars.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)"; 
			_varList_[1] = "F.CATEGORY(jVar)"; 
			_varList_[2] = "FN.CATEGORY(jVar)"; 
			_varList_[3] = "LRF.APP(jVar)"; 
			_varList_[4] = "LRF.FIELD(jVar)"; 
			_varList_[5] = "LRF.POS(jVar)"; 
			_varList_[6] = "PASSED.CHAR(jVar)"; 
			_varList_[7] = "PASSED.NO(jVar)"; 
			_varList_[8] = "POS.ACC.COD(jVar)"; 
			_varList_[9] = "POS.AZACC.COD(jVar)"; 
			_varList_[10] = "POS.CAT.COD(jVar)"; 
			_varList_[11] = "R.CATEGORY(jVar)"; 
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[14] = "Y.ERROR(jVar)"; 
			_varList_[15] = "Y.ID.CATEGORY(jVar)"; 
		}
		return _varList_;
	}
	/**
	 * Looks up a variable for display by reflection, first on this class and then on its direct
	 * superclass. jVar fields are shown through toExternalString, and any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue (String pVarName)
	{
		int posParenthese = pVarName.lastIndexOf("(");
		if (posParenthese > 0)
		{
			// strip the "(type)" suffix from the variable name
			pVarName = pVarName.substring(0, posParenthese);
		}

		// Maps the display name to the Java field name before the reflective lookup.
		pVarName= jSystem.convertNameVar(pVarName);
		try
		{
			java.lang.reflect.Field field = null;
			Class cls=this.getClass();
			String type="";
			try
			{
				field = cls.getDeclaredField(pVarName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				type = field.getType().getName();
			}

			if (type.equals("long")){return String.valueOf(((Long)field.get(this)).longValue());}
			else if (type.equals("String")){return (String)field.get(this);}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else 
			{
				try {return ((jVar)field.get(this)).toExternalString();}
				catch (Exception e)
				{
					try{return (String)field.get(this);}
					catch (Exception e2){try{return String.valueOf(((Long)field.get(this)).longValue());}catch (Exception e3){}}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The text in parentheses picks how the value is stored. For "Y.ID.CATEGORY(jVar)", _dim
	 * becomes "jVar" and the value goes through jVar.set. Any failure returns "! Failure !".
	 */
	public String setVarValue (String pVarName, String pVarValue)
	{
		int posParenthese = pVarName.lastIndexOf("(");
		String _dim = "jVar";
		if (posParenthese > 0)
		{
			// Takes everything between the last "(" and the final character, which assumes the
			// name ends with ")".
			_dim = pVarName.substring(posParenthese+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, posParenthese);
		}
		pVarName= jSystem.convertNameVar(pVarName);
		try
		{
			java.lang.reflect.Field field = null;
			Class cls=this.getClass();
			jVar var = null;

			try {field = cls.getDeclaredField(pVarName);}
			catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(pVarName);}

			if (_dim.equals("long"))
			{
				field.setLong(this, Long.parseLong(pVarValue));
			}
			else if (_dim.equals("String"))
			{
				field.set(this, pVarValue);
			}
			else
			{
				var = (jVar)field.get(this);
				var.set(pVarValue);	
			}
			return pVarValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Binds each common only while its field is still null, so repeated calls reuse the same
	 * session objects.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)  {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R_NEW is dimensioned to 500 only the first time its common is created in the
			// session. After that, the flag stays false.
			if (_R_NEW.getNeedCommonInit()) {
DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)  {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_RUNNING_IN_JBASE == null)  {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON", false);set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		// The precision set here stays in force until invoke restores the saved value.
		_l(260,"I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	/**
	 * These include steps set nothing up, and main ignores their return values.
	 */
	public int INSERT__I__F_CATEGORY()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A fresh instance allocates its jVars. One already stacked in the session cache only
		// clears them.
		if (_NeedInitialise_) {create();} else {reset();}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
	{
		if (APAP_REDOVER != null) {return APAP_REDOVER;}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null) {APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));}
		return APAP_REDOVER;
	} 


	public String[] getComponentList() 
	{
		if (_componentList_ == null) {_componentList_ = new String[2];_componentList_[0] = "APAP.REDOVER";} 
		return _componentList_;
	} 

	/**
	 * Only the local variables are allocated here. R_NEW, APPLICATION and RUNNING_IN_JBASE come
	 * from session commons in INSERT__I__COMMON.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._POS_ACC_COD = jVarFactory.get();
		this._F_CATEGORY = jVarFactory.get();
		this._POS_AZACC_COD = jVarFactory.get();
		this._R_CATEGORY = jVarFactory.get();
		this._LRF_POS = jVarFactory.get();
		this._LRF_FIELD = jVarFactory.get();
		this._FN_CATEGORY = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._POS_CAT_COD = jVarFactory.get();
		this._Y_ERROR = jVarFactory.get();
		this._LRF_APP = jVarFactory.get();
		this._Y_ID_CATEGORY = jVarFactory.get();
	}

	/**
	 * Clears the same set of locals that create allocates, reusing the existing objects.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._POS_ACC_COD.reset();
		this._F_CATEGORY.reset();
		this._POS_AZACC_COD.reset();
		this._R_CATEGORY.reset();
		this._LRF_POS.reset();
		this._LRF_FIELD.reset();
		this._FN_CATEGORY.reset();
		this._PASSED_NO.reset();
		this._POS_CAT_COD.reset();
		this._Y_ERROR.reset();
		this._LRF_APP.reset();
		this._Y_ID_CATEGORY.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._POS_ACC_COD.CLEAR();
		this._F_CATEGORY.CLEAR();
		this._POS_AZACC_COD.CLEAR();
		this._R_CATEGORY.CLEAR();
		this._LRF_POS.CLEAR();
		this._LRF_FIELD.CLEAR();
		this._FN_CATEGORY.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS_CAT_COD.CLEAR();
		this._Y_ERROR.CLEAR();
		this._LRF_APP.CLEAR();
		this._Y_ID_CATEGORY.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked for reuse.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._POS_ACC_COD.release();
		this._F_CATEGORY.release();
		this._POS_AZACC_COD.release();
		this._R_CATEGORY.release();
		this._LRF_POS.release();
		this._LRF_FIELD.release();
		this._FN_CATEGORY.release();
		this._PASSED_NO.release();
		this._POS_CAT_COD.release();
		this._Y_ERROR.release();
		this._LRF_APP.release();
		this._Y_ID_CATEGORY.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true); 
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int pLabel,boolean pCheckStack)
	{
		int stateRoutine = LABEL_NULL;

		if (pCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				stateRoutine = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched. The step labels are called directly from main and are
		// never reached through this switch.
		switch(pLabel)
		{
		case 0: stateRoutine=main();break;
		default: break;
	}
	check(stateRoutine);
}
/**
 * Skips the call-stack check used by GOSUB.
 */
protected void CB(int pLabel)
{
	GOSUB(pLabel, false); 
}
/**
 * Gives names only for the step labels 1 to 3. main and every other value get an empty string.
 */
private String getLabelName(int pLabel)
{
	{if (pLabel == 1) return "OPEN_FILES"; if (pLabel == 2) return "INITIALISE"; if (pLabel == 3) return "PROCESS";}
	return "";
}
/**
 * Shares one static empty array with getParamListStatic, created on first use.
 */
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
	return new jVar[]{};
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields named with the data-structure prefix and joins their names with field
 * marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructureNames = new StringBuilder();
	boolean firstDS = true;

	for (java.lang.reflect.Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstDS)
				dataStructureNames.append(sFM);
			firstDS = false;
			// The prefix is removed and underscores become dots, so a field ending in "_A_B" is
			// listed as "A.B".
			dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return (jVarFactory.get(dataStructureNames.toString()));
}
/**
 * The reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with field marks. A missing field or any other error gives an empty
 * value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String _dataStructureName = dataStructureName.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try
	{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
		if(field != null)
		{
			String[] fieldList = (String[]) field.get(null);
			boolean firstField = true;
			for (String f : fieldList)
			{
				if (!firstField)
					dataStructureFields.append(sFM);
				firstField = false;
				dataStructureFields.append(f);
			}
		}
	}
	catch (Exception e)
	{
	}
	return (jVarFactory.get(dataStructureFields.toString()));
}
/**
 * Names the three subroutines this routine calls: CACHE.READ from PROCESS, and OPF and
 * MULTI.GET.LOC.REF from OPEN_FILES.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAT.LOAD.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAT.LOAD.b";
}
public String getCompileInfo()
{
	return "1693314015739\t29 Aug 2023 18:30:15\tDevUser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693314015739\t29 Aug 2023 18:30:15\tDevUser\t3";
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
