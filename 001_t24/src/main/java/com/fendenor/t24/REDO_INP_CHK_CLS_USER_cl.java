/*
 * Checks a record being input. It compares field 1 of the new and old record images held in
 * session common. Whenever that status moves from CLOSED to OPEN or from OPEN to CLOSED, it sets
 * AF and ETEXT and calls STORE.END.ERROR. Callers get the instance through INSTANCE, which reuses
 * the session's cached runtime, and then call invoke. invoke runs main, which runs
 * INSERT__I__COMMON to bind common variables and set precision and then lbl_PROCESS; afterwards
 * invoke releases the locals and puts the instance back into the cache. Reflection helpers let
 * tooling read and write variables by their BASIC names.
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

import java.lang.reflect.Field;

public class REDO_INP_CHK_CLS_USER_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field before the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, so a thread stays in keepMoving until
	 * another caller clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the loop in lbl_PROCESS; they are instance fields that survive cached
	 * reuse, so lbl_PROCESS resets them after the loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * AF, ETEXT, R.NEW, R.OLD and RUNNING.IN.JBASE are bound to session common in
	 * INSERT__I__COMMON and are never touched by create, reset or release; the other nine are
	 * per-call locals.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_INP;
	public jVar _ETEXT;
	public jVar _NEW_STATUS;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _Y_INPUTTER_CNT;
	public jVar _Y_INPUTTER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_INP_FINAL;
	public jVar _Y_VAR3;
	public jVar _OLD_STATUS;
	
	/**
	 * Negative values are control results returned by labels; zero and positive values name jump
	 * targets that GOSUB and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until _inMove_ is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply polls the flag again.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l( 26, true);
		// Must run before lbl_PROCESS, which reads R.NEW and R.OLD bound here.
		INSERT__I__COMMON();
		_l( 27, true);
		INSERT__I__EQUATE();
		_l( 28, true);
		INSERT__I__F_REDO_BRANCH_STATUS();
		_l( 30, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after STORE.END.ERROR requests an
		// exit, goes straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 32, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Raises EB-USER.NEW.OPEN when the status switches between OPEN and CLOSED
	protected int lbl_PROCESS() {
		_l( 37);
		set(_NEW_STATUS, aGet(_R_NEW, 1));// - re-assignment of _NEW_STATUS at line 37
		_l( 38);
		set(_OLD_STATUS, aGet(_R_OLD, 1));// - re-assignment of _OLD_STATUS at line 38
		_l( 40);
		set(_Y_INPUTTER, aGet(_R_NEW, 26));// - re-assignment of _Y_INPUTTER at line 40
		_l( 42);
		set(_Y_INPUTTER_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));// - re-assignment of _Y_INPUTTER_CNT at line 42
		_l( 43);
		set(_Y_INP_FINAL, "");// - re-assignment of _Y_INP_FINAL at line 43
		_l( 44);
		set(_Y_VAR3, 1L);// - re-assignment of _Y_VAR3 at line 44
		_l( 45);
		do {
			_isContinue_ = false;
			_l( 46);
			// The test sits at the top of the loop, so Y.VAR3 runs from 1 to the count inclusive.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_INPUTTER_CNT))) {
				break;
			}
			_l( 47);
			set(_Y_INP, get(_Y_INPUTTER, 1, _Y_VAR3, 0));// - re-assignment of _Y_INP at line 47
			_l( 48);
			set(_Y_INP, FIELD(_Y_INP, "_", 2));// - re-assignment of _Y_INP at line 48
			_l( 49);
			// Neither status changes inside the loop, so a matching transition raises the error
			// once per inputter entry; three entries mean three calls.
			if (boolVal(op_and((op_equal(_OLD_STATUS, "CLOSED")),(op_equal(_NEW_STATUS, "OPEN"))))) {
				_l( 50);
				set(_AF, 1L);// - re-assignment of _AF at line 50
				_l( 51);
				set(_ETEXT, "EB-USER.NEW.OPEN");// - re-assignment of _ETEXT at line 51
				_l( 52);
				// Under unit tests the registered stub runs instead of the real routine.
				if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				else STORE_END_ERROR_cl.INSTANCE(session).invoke();
					// STORE.END.ERROR can leave the subroutine state at LABEL_EXIT; processing
					// then stops at once.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l( 53);
			_l( 55);
			if (boolVal(op_and((op_equal(_OLD_STATUS, "OPEN")),(op_equal(_NEW_STATUS, "CLOSED"))))) {
				_l( 56);
				set(_AF, 1L);// - re-assignment of _AF at line 56
				_l( 57);
				set(_ETEXT, "EB-USER.NEW.OPEN");// - re-assignment of _ETEXT at line 57
				_l( 58);
				if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				else STORE_END_ERROR_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l( 59);
			_l( 61);
			set(_Y_VAR3, op_add(_Y_VAR3,1L));// - re-assignment of _Y_VAR3 at line 61
			_l( 62);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;	_isBreak_ = false;	_isContinue_ = false;
		_l( 63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments. The loop retries the call after each restart.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.CHK.CLS.USER has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the restart hook runs, the flag is cleared and fresh locals
				// are created before invoke is called again.
				invokeRestart("REDO_INP_CHK_CLS_USER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned without init; a new one is initialised but is only cached
		// by stack at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("REDO_INP_CHK_CLS_USER_cl");
		if (runtime == null) {
			runtime = new REDO_INP_CHK_CLS_USER_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(REDO_INP_CHK_CLS_USER_cl runtime) {
		// Only when the cache accepts the instance does the next init reset the locals instead of
		// recreating them.
		if (session.setRuntimeCache("REDO_INP_CHK_CLS_USER_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int callingPrecision = session.getPrecision();
		invokeStart( "REDO_INP_CHK_CLS_USER_cl", false);
		JBCCatchableException catched = null;
		

		int lblErr = main;
		try {
			lblErr = main();
		} catch(JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow after
				// cleanup; an exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
			} catch (JBCCatchableException ee) {
				catched = ee;
			}
		}
		// A positive label runs through CB, which is GOSUB without the call-stack check; zero or
		// negative results go to check.
		if (lblErr > 0) {
			CB(lblErr);
		} else {
			check(lblErr);
		}	
		release();
		invokeStop("REDO_INP_CHK_CLS_USER_cl", false);
		session.setPrecision(callingPrecision);
		// Re-caching happens on every exit, including when a kept exception is rethrown next.
		stack(this);
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.INP.CHK.CLS.USER";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.CHK.CLS.USER";
	}
	public int getNbLines() {
		return 29;
	}
	
	public static int getNbLinesStatic() {
		return 29;
	}
	
	private String[] _varList_=null ;
	public String[] getVarList() 
	{
		if(_varList_ == null)
		{
			// Each name carries its type or common slot in parentheses; setVarValue reads it as a
			// type and getVarValue strips it.
			_varList_ = new String[14];
			_varList_[ 0 ] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 1 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 2 ] = "NEW.STATUS(jVar)";
			_varList_[ 3 ] = "OLD.STATUS(jVar)";
			_varList_[ 4 ] = "PASSED.CHAR(jVar)";
			_varList_[ 5 ] = "PASSED.NO(jVar)";
			_varList_[ 6 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 7 ] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[ 8 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 9 ] = "Y.INP(jVar)";
			_varList_[ 10 ] = "Y.INP.FINAL(jVar)";
			_varList_[ 11 ] = "Y.INPUTTER(jVar)";
			_varList_[ 12 ] = "Y.INPUTTER.CNT(jVar)";
			_varList_[ 13 ] = "Y.VAR3(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		int _vm_pos =name.lastIndexOf("(");
		if(_vm_pos > 0)
		{
			name = name.substring(0,_vm_pos);
		}
		String names = jSystem.convertNameVar(name);
		try 
		{
			Class<? extends Object> cls = this.getClass();
			Field field = null;
			String type="";
			try {
			   // Looks only in this class and then its direct superclass; a field declared higher
			   // up ends in "N/A".
			   field = cls.getDeclaredField(names);
			   type=field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(names);
			   type=field.getType().getName();
			}
			// long fields are read with getLong; other types are read as a jVar and rendered with
			// toExternalString.
			if(type.equals("long"))
			{return String.valueOf(field.getLong(this));}
			else if (type.equals("String"))
			{return (String)field.get(this);}
			else if (!type.equals("unknow"))
			{return ((jVar)field.get(this)).toExternalString();}
			else {
				try
				{return ((jVar)field.get(this)).toExternalString();}
				catch(Exception e)
				{
					try{return (String)field.get(this);}
					catch(Exception e1){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e2){}
						
					}
				}

			}
		} 
		catch (Exception e) {}
		// Reached when any lookup, access or cast fails.
		return "N/A";
	}
	
	public String setVarValue(String name,String _value_)
	{
		int _vm_pos =name.lastIndexOf("(");
		String varType = "jVar";
		if(_vm_pos > 0)
		{
			// "Y.VAR3(jVar)" gives varType "jVar" and name "Y.VAR3"; a name without parentheses
			// keeps the jVar default.
			varType = name.substring(_vm_pos+1,name.length()-1);
			name = name.substring(0,_vm_pos);
		}
		String names = jSystem.convertNameVar(name);
		try 
		{ Class<? extends Object> cls = this.getClass();
		  Field field = null;
		  
		  try{
			  field = cls.getDeclaredField(names);
		  }catch(NoSuchFieldException e)
		  {
			  field = this.getClass().getSuperclass().getDeclaredField(names);
		  }
		   if(varType.equals("long"))
		   {
			   field.setLong(this, Long.parseLong(_value_));
		   }
		   else if (varType.equals("String"))
		   {field.set(this, _value_);}
		   else {
			   ((jVar)field.get(this)).set(_value_);
		   }
		}
		catch (Exception e) { return "! Failure !";}
		// Echoes the value on success; any exception, including a bad long parse, returns "!
		// Failure !" instead.
		return _value_;
	}
	public int INSERT__I__COMMON() {
		// Each binding happens only while the field is null, so later calls reuse it. The record
		// arrays are dimensioned to 500 only when the common block reports it needs init, and the
		// flag is then cleared.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, 500);
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 253, "I_COMMON",false);
		set(_PASSED_NO, "");// - re-assignment of _PASSED_NO at line 253
		_l( 254, "I_COMMON",false);
		set(_PASSED_CHAR, "");// - re-assignment of _PASSED_CHAR at line 254
		_l( 255, "I_COMMON",false);
		_l( 256, "I_COMMON",false);
		_l( 257, "I_COMMON",false);
		_l( 258, "I_COMMON",false);
		_l( 260, "I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 261, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l( 262, "I_COMMON",false);
			_l( 263, "I_COMMON",false);
			PRECISION(6);
		}
		_l( 264, "I_COMMON",false);
		return 0;
	}
	
	
	/**
	 * Both inserts are empty and return 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_BRANCH_STATUS() {
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Fresh jVars on first use; existing ones are reset once stack has cached this instance.
		if(_NeedInitialise_)create();else reset();
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks at the instance field, then the session cache, and otherwise builds one and keeps
		// whatever putComponentInCache returns.
		if(APAP_REDOVER != null)return APAP_REDOVER;
		APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	private String[] _componentList_=null ;
	public String[] getComponentList() 
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[  0 ] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	
	
	/**
	 * create allocates new jVars from the factory, reset clears existing ones for reuse, and
	 * release runs after every call.
	 */
	public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_Y_INP = jVarFactory.get();
			_NEW_STATUS = jVarFactory.get();
			_Y_INPUTTER_CNT = jVarFactory.get();
			_Y_INPUTTER = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_INP_FINAL = jVarFactory.get();
			_Y_VAR3 = jVarFactory.get();
			_OLD_STATUS = jVarFactory.get();
	}
	
	public void reset() {
			_PASSED_CHAR.reset();
			_Y_INP.reset();
			_NEW_STATUS.reset();
			_Y_INPUTTER_CNT.reset();
			_Y_INPUTTER.reset();
			_PASSED_NO.reset();
			_Y_INP_FINAL.reset();
			_Y_VAR3.reset();
			_OLD_STATUS.reset();
	}
	public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_INP.CLEAR();
			_NEW_STATUS.CLEAR();
			_Y_INPUTTER_CNT.CLEAR();
			_Y_INPUTTER.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_INP_FINAL.CLEAR();
			_Y_VAR3.CLEAR();
			_OLD_STATUS.CLEAR();
	}
	
	public void release() {
			_PASSED_CHAR .release();
			_Y_INP .release();
			_NEW_STATUS .release();
			_Y_INPUTTER_CNT .release();
			_Y_INPUTTER .release();
			_PASSED_NO .release();
			_Y_INP_FINAL .release();
			_Y_VAR3 .release();
			_OLD_STATUS .release();
	}
	/**
	 * The checked form runs checkCallStack first and turns any failure into LABEL_EXIT; only main
	 * is dispatched, so other labels leave LABEL_NULL for check.
	 */
	protected void GOSUB(int nextLbl) {
		GOSUB(nextLbl, true);
	}
	protected void GOSUB(int nextLbl, boolean checkCallStack) {
		int result = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLbl = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(nextLbl) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	protected void CB(int nextLbl) {
		GOSUB(nextLbl, false);
	}
	private String getLabelName(int label) {
		switch(label) {
			case lbl_PROCESS:
				return "PROCESS";
			default:
				return "";
		}
	}
		
	
	
	private static String[] _paramList_ = null;
	public String[] getParamList() 
	{
		if(_paramList_ == null)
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
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_MY_REC" is listed as "MY.REC"; names are
			// joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	
	public jVar getDataStructureFields(Object args) {
		String dataStructureName = args.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// Reverses that mapping by turning '.' into '_', then reads the static String[] with
			// get(null); any failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldargs = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldargs) {
					if (!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	public static String[] getDependenciesStatic() {
		// Lists STORE.END.ERROR, the only routine that lbl_PROCESS calls.
		String[] _dependencies_ = new String[1];
		_dependencies_[ 0 ] = "STORE.END.ERROR";
		return _dependencies_;
	}
	/**
	 * Each metadata getter has a static twin returning the same constant, so tooling can read it
	 * without an instance.
	 */
	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.CLS.USER.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.CLS.USER.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314002013\t29 Aug 2023 18:30:02\tBuildUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314002013\t29 Aug 2023 18:30:02\tBuildUser\t3";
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
