/*
 * Runs a routine that, when elements 4 and 16 of the R.NEW record are equal, copies a value
 * between elements 44 and 47 of that record, in a direction chosen by whether element 3 is "DEBIT"
 * or "CREDIT". Callers get an instance from INSTANCE and run it through invoke, which calls main.
 * main binds the common variables, sets numeric precision, then runs INIT and PROCESS in that
 * order. After each run the instance releases its locals, restores the caller's precision and
 * stores itself in the session cache for reuse. Reflective helpers read and write variables by
 * name.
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

public class REDO_V_TT_DEF_DRUNIT_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAPAP_REDOVER on first use and then reused for the life of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/*
	 * ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	 * Move Control
	 * ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; because move
	 * swallows interrupts, interrupting the thread does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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
	
	/*
	 * ################################################
	 * Variable definition
	 * ################################################
	 */

	/*
	 * ***********************************************
	 * Runtime Variables
	 * ***********************************************
	 * Common 
	 */
     public jVar _PASSED_CHAR;
     /**
      * Bound once per instance by INSERT__I__COMMON to slot 6 of the session's named common, so
      * the values it holds come from that common rather than from this object.
      */
     public jVar _R_NEW;
     public jVar _RUNNING_IN_JBASE;
     public jVar _PASSED_NO;

	/*
	 * ***********************************************
	 * System Variables
	 * ***********************************************
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so a reused instance keeps its existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/*
	 * ################################################
	 * Main Route
	 * ################################################
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels return LABEL_NULL to mean "carry on"; any other value makes main return early with
	 * that value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Order matters: INSERT__I__COMMON must run before PROCESS, because PROCESS reads _R_NEW,
	 * which is only bound there.
	 */
	protected int main() 
	{
		_l(21,true);
		INSERT__I__COMMON(); 
		_l(22,true);
		INSERT__I__EQUATE(); 
		_l(24,true);
		INSERT__I__F_TELLER();
		_l(26,181);
		_Sys_PostGlobus = lbl_INIT();
		// A non-null result from INIT ends main at once, so PROCESS is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(27,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(29,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/*
	 * INTIALISATION
	 */
	protected int lbl_INIT() 
	{
		_l(35,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;	/* RETURN */
	}
	
	protected int lbl_PROCESS() 
	{
		_l(42);
		// Both sides are elements of the same R.NEW array; when they differ, nothing is copied and
		// the routine just returns.
		if (boolVal(op_equal(aGet(_R_NEW, new Object []{4}), aGet(_R_NEW, new Object []{16})))) {
			_l(44);
			if (boolVal(op_equal(aGet(_R_NEW, new Object []{3}), "DEBIT"))) {
				_l(45);
				_l(46);
				// set writes its second argument into its first, so for "DEBIT" element 47 takes
				// the value of element 44.
				this.set(aGet(_R_NEW, new Object []{47}), aGet(_R_NEW, new Object []{44}));
			} else if (boolVal(op_equal(aGet(_R_NEW, new Object []{3}), "CREDIT"))) {
				_l(48);
				_l(49);
				// The reverse copy: for "CREDIT" element 44 takes the value of element 47; any
				// other value in element 3 copies nothing.
				this.set(aGet(_R_NEW, new Object []{44}), aGet(_R_NEW, new Object []{47}));
			}
			_l(50);
		}
		_l(52);
		_l(54,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;	/* RETURN */
	}
	
	/*
	 * ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	 * Implicity Routines 
	 * ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	 */
	
	/*
	 * ******************************************
	 * Invoke 
	 * ******************************************
	 */
	@Override
	public jVar invoke(Object  ...objects) 
	{
			// This routine takes no parameters, so any argument is rejected before anything runs.
			if (objects.length != 0) 
			{
				throw new RuntimeException("Wrong number of arguments : REDO.V.TT.DEF.DRUNIT has 0 arguments ");
			}
			while (true) 
			{
				try
				{
				    return invoke();
				}
				catch (NeedRestartException e)
				{
					 // On a restart request the runtime is told of the restart, the flag is
					 // cleared and the locals are rebuilt with create; the loop then runs invoke
					 // again from the start.
					 this.invokeRestart("REDO_V_TT_DEF_DRUNIT_cl", false, new jVar[] {});
					 super.setNeedRestart(false);
					 create();
				}
			}
	}

	/*
	 * ******************************************
	 * Return the instance object 
	 * ******************************************
	 */
	public static jRunTime INSTANCE(jSession _session) 
	{
		jRunTime instance = null;
		
		// A cached instance is returned as is, without init; only a freshly built one is
		// initialised against the session.
		instance = _session.getRuntimeCache("REDO_V_TT_DEF_DRUNIT_cl");
		if (instance == null) 
		{
			instance = new REDO_V_TT_DEF_DRUNIT_cl();
			instance.init(_session);
		}
		return instance;
	}
	
	public void stack(REDO_V_TT_DEF_DRUNIT_cl instanceObject) 
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
		// resets this object's variables instead of replacing them.
		if (session.setRuntimeCache("REDO_V_TT_DEF_DRUNIT_cl", instanceObject)) 
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() 
	{
		JBCCatchableException jBaseException = null;
		// The caller's precision is saved here because INSERT__I__COMMON changes it to 13 or 6
		// during the run.
		int _Sys_PrevPrecision = session.getPrecision();
		invokeStart("REDO_V_TT_DEF_DRUNIT_cl", false, new jVar[] {});
		int _Sys_Start = 0;
		try 
		{
			_Sys_Start = main();
		}
		catch (JBCCatchableException e) 
		{
			try 
			{
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after clean-up. Any other return value means the error was handled. If
				// the handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					jBaseException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				jBaseException = e1;
			}
		}
		// main's result decides the next step: a positive value is sent to CB, and zero or a
		// negative value goes to check.
		if (_Sys_Start > 0) 
		{
			CB(_Sys_Start);
		} 
		else 
		{
			check(_Sys_Start );
		}
		// Clean-up runs before any kept exception is rethrown, so locals are released, precision
		// restored and the instance cached even when the run failed.
		release();
		invokeStop("REDO_V_TT_DEF_DRUNIT_cl", false, new jVar[] {});
		session.setPrecision(_Sys_PrevPrecision);
		stack(this);
		if (jBaseException != null) 
		{
			throw jBaseException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return ("REDO.V.TT.DEF.DRUNIT");
	}
	
	public static String getBASICNameStatic()
	{
		return ("REDO.V.TT.DEF.DRUNIT");
	}
	
	public int getNbLines()
	{
		return 17;
	}
	
	static public int getNbLinesStatic()
	{
		return 17;
	}

	/*
	 * ******************************************
	 * reflexive programming 
	 * ******************************************
	 */
	public String getVarValue(String nameVar) 
	{
		/*
		 * Split nameVar
		 */
		
		int index = nameVar.lastIndexOf("(");
		// The text in the last parentheses is split off the name, so "R.NEW(3)" is looked up as
		// "R.NEW". The converted field name is searched on this class first, then on its direct
		// superclass. Any lookup or cast failure yields "N/A".
		String arrayIndex = null;
		String type = "jVar";
		if (index > 0) 
		{
			int index2 = nameVar.length();
			arrayIndex = nameVar.substring(index+1, index2 - 1);
			nameVar = nameVar.substring(0, index);
		}
		String javaNameVar = jSystem.convertNameVar(nameVar);
		Field _field;
		try 
		{
			try 
			{
				_field = this.getClass().getDeclaredField(javaNameVar);
			} catch (NoSuchFieldException e) 
			{
				_field = this.getClass().getSuperclass().getDeclaredField(javaNameVar);
			}
			
			type = _field.getType().getName();
			
			// A "long" field is read through a Long cast. Every type that falls through to the end
			// of the method is treated as a jVar and rendered with toExternalString.
			if (type.equals("long")) 
			{
				Long _field_result = ((Long) _field.get(this)).longValue();
				return String.valueOf(_field_result);
			} 
			if (type.equals("String")) 
			{
				return (String) _field.get(this);
			}
			if (type.equals("unknow")) 
			{
				try 
				{
					return ((jVar) _field.get(this)).toExternalString();
				}
				catch (Exception e) 
				{
					try 
					{
						return (String) _field.get(this);
					}
					catch (Exception e1) 
					{
						try 
						{
							Long _field_result = ((Long) _field.get(this)).longValue();
							return String.valueOf(_field_result);
						}
						catch (Exception e2) 
						{
						}
					}
				}
				return "N/A";
			}	
			/*
			 * Object jVar 
			 */
			return ((jVar) _field.get(this)).toExternalString();

		} 
		catch (Exception ex) 
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the parenthesised suffix here names the target type. "X(long)" parses
	 * the value and stores it with setLong, "X(String)" stores the text directly, and a bare name
	 * writes into the existing jVar. A parse or lookup failure returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String nameVar, String value)
	{
		
		/*
		 * Split nameVar
		 */
		
		int index = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) 
		{
			int index2 = nameVar.length();
			type = nameVar.substring(index+1, index2 - 1);
			nameVar = nameVar.substring(0, index);
		}
		String javaNameVar = jSystem.convertNameVar(nameVar);
		Field _field;
		try 
		{
			try 
			{
				_field = this.getClass().getDeclaredField(javaNameVar);
			} catch (NoSuchFieldException e) 
			{
				_field = this.getClass().getSuperclass().getDeclaredField(javaNameVar);
			}
			if (type.equals("long")) 
			{
				_field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) 
			{
				_field.set(this, value);
				return value;
			}
			/*
			 * Object jVar 
			 */
			((jVar) _field.get(this)).set(value);
		} catch (Exception ex) 
		{
			return "! Failure !";
		}
		return value;
	}
	public String[] getVarList() 
	{
		// Built once and cached. Each entry pairs a name with its kind; common entries also carry
		// the common name and slot that INSERT__I__COMMON uses.
		if (_varList_ == null) 
		{
			_varList_ = new String[4]; 
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			
			/*
			 * Common + System Variable 
			 */
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			
		}
		
		return _varList_;
	}

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public int INSERT__I__COMMON()
	{
		/*
		 * If Multithread the GLOBUS Common initiate one
		 */
		
		if (_R_NEW == null) 
		{
			// Skipped when already bound, so repeated runs on a cached instance reuse the same
			// common variable. The array is dimensioned to 500 only when the common reports that
			// it still needs setting up, and that flag is then cleared so other users do not
			// redimension it.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		// Empties both locals on every run, so a reused instance does not carry values over. This
		// relies on create having built them.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		/*
		 * The PRECISION depends if we are running jbase
		 */
		_l(260,"I_COMMON",false);
		// The precision set here stays in force for the rest of the run; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_TELLER()
	{
		
		return 0;
	}

	

	public int INSERT__I__EQUATE()
	{
		
		return 0;
	}

		

	/**
	 * The superclass init must run first, because create and reset work on this object's own
	 * variables.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) 
		{
			return APAP_REDOVER;
		}
		
		// Checks the session component cache before building a new component, so all routines in
		// the session share one instance under the "APAP.REDOVER" key. The field keeps whatever
		// object the cache call returns.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) 
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			
		}
		return APAP_REDOVER;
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
	 * Allocates fresh jVar objects. It runs on first init and again after a restart in invoke.
	 */
	public void create() 
	{
		
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}


	
	/**
	 * Clears the existing jVar objects in place instead of replacing them; used by init once the
	 * instance has been cached.
	 */
	public void reset() 
	{
		/*
		 * Initiate Variables
		 */
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	
	public void CLEAR() {
		/*
		 * Reset the Files
		 */
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}


	/**
	 * Called at the end of every invoke, before the instance is returned to the cache.
	 */
	public void release() {
		/*
		 * Release Variables
		 */
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}


	protected void GOSUB(int methodId)
	{
		GOSUB(methodId, true);
	}
	
	/**
	 * When checkParam is true, a failed call-stack check turns the call into an exit: the session
	 * state and the dispatch id both become LABEL_EXIT, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int methodId, boolean checkParam)
	{
		int gosubValue = -1;
		
		if (checkParam) 
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(methodId));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				methodId = LABEL_EXIT;
				gosubValue = LABEL_EXIT;
				
			}
		}
		// Only id 0 is dispatched, to main. Any other id leaves gosubValue at -1, or at LABEL_EXIT
		// after a failed check, and passes that value straight to check.
		switch (methodId) 
		{
			case 0 :
				gosubValue = main();
				break;
		}
		check(gosubValue);
	}

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int methodId)
	{
		GOSUB(methodId, false);
	}

	
	/**
	 * Maps label ids to the names used in call-stack entries: 1 gives "INIT", 2 gives "PROCESS",
	 * and any other id gives the empty string.
	 */
	private String getLabelName(int methodId) 
	{
		if (methodId == 1) 
		{
			return "INIT";
		}
		if (methodId == 2) 
		{
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList()
	{
		// _paramList_ is static, so the empty array built here is shared with getParamListStatic
		// across all instances.
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		jVar _paramsList_[] = new jVar[0];
		return _paramsList_;
	}
	
	static public String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}

	
	public jVar getDataStructureNames() 
	{
		StringBuilder _res = new StringBuilder();
		boolean firstElement = true;
		// getFields also returns inherited public fields. Each field with the prefix contributes
		// its suffix, with underscores turned into dots, and the names are joined with sFM
		// separators.
		for (Field _field : this.getClass().getFields()) 
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!firstElement)
					_res.append(sFM);
				firstElement = false;
				_res.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		@SuppressWarnings("boxing")
		jVar _result = jVarFactory.get(_res.toString());
		return _result;
	}

	public jVar getDataStructureFields(Object dataStructure) 
	{
		String name = dataStructure.toString();
		StringBuilder builder = new StringBuilder();
		boolean firstElement = true;
		Field fieldsList = null;
		try 
		{
			// Reverses the naming used in getDataStructureNames, turning dots into underscores.
			// The field is read as a static String array, and a missing field or a failed cast
			// quietly leaves the result empty.
			fieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldsList != null) 
			{
				String _fields[] = (String[]) fieldsList.get(null);
				for (String field : _fields) 
				{
					if (!firstElement)
						builder.append(sFM);
					firstElement = false;
					builder.append(field);
				}
			}
		}
		catch (Exception e) 
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		String tab[] = new String[0];
		return tab;
	}

	public String getPathFileNameBasic() 
	{
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.DEF.DRUNIT.b");
	}
	public static String getPathFileNameBasicStatic() 
	{
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.DEF.DRUNIT.b");
	}

	
	public String getCompileInfo() 
	{
		return ("1693314036439\t29 Aug 2023 18:30:36\tjdeveloper\t3");
	}
	public static String getCompileInfoStatic() 
	{
		return ("1693314036439\t29 Aug 2023 18:30:36\tjdeveloper\t3");
	}
	
	public String getPackageBasic() 
	{
			return ("APAP.REDOVER");
	}
	public static String getPackageBasicStatic()
	{
		return ("APAP.REDOVER");
	}

	public String getImportBasic() 
	{
		return ("com.fendenor.t24");		
	}
	public static String getImportBasicStatic() 
	{
		return ("com.fendenor.t24");		
	}

	public String getVersion() 
	{
		return ("R22_SP5.0");
	}
	public static String getVersionStatic() 
	{
		return ("R22_SP5.0");
	}
    
	public String getReplacementInfo() 
	{   
		return ("false");
	}
	}
