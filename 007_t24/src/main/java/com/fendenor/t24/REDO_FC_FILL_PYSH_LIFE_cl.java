/*
 * Defines a table template by binding its fields to shared named-common slots, then filling them
 * with fixed name, title, stereotype, product, classification, clear-file flag and equate prefix
 * values. Callers get an instance from INSTANCE, which reuses the session's cached runtime or
 * creates and initialises one, then call invoke. invoke saves the session precision, runs main,
 * routes errors to the catch handler, releases the three local variables, restores precision and
 * puts the instance back in the session cache. main must bind common before assigning, so its
 * three INSERT calls come first. getVarValue and setVarValue read and write the same fields by
 * name through reflection.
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

@SuppressWarnings("unused")

public class REDO_FC_FILL_PYSH_LIFE_cl extends jRunTime
{
	/**
	 * Component instance filled lazily by getAPAP_REDOFCFI; null until that getter first runs.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null ;

	/**
	 * Loop flag for keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false ;

	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;

	/**
	 * Chooses between create and reset in init; stack sets it to false once this instance is
	 * stored in the session cache, so a reused instance resets its variables instead of allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true ;

	private String _varList_[] = null ;

	private String _componentList_[] = null ;

	private static String _paramList_[] = null ;

	/**
	 * The _Table_ fields and _RUNNING_IN_JBASE are bound to session common by the INSERT methods
	 * and shared with other code. _PASSED_CHAR, _PASSED_NO and _Table_trigger are local values
	 * made in create.
	 */
	public jVar _PASSED_CHAR ;

	public jVar _Table_product ;

	public jVar _Table_title ;

	public jVar _Table_subProduct ;

	public jVar _Table_equatePrefix ;

	public jVar _Table_trigger ;

	public jVar _Table_idPrefix ;

	public jVar _PASSED_NO ;

	public jVar _RUNNING_IN_JBASE ;

	public jVar _Table_name ;

	public jVar _Table_blockedFunctions ;

	public jVar _Table_classification ;

	public jVar _Table_systemClearFile ;

	public jVar _Table_stereotype ;

	public jVar _Table_relatedFiles ;

	public jVar _Table_isPostClosingFile ;

	/**
	 * Negative return codes; main is label 0 and is the only case GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3 ;

	protected static final int LABEL_STOP = -2 ;

	protected static final int LABEL_NULL = -1 ;

	protected static final int main = 0 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt is swallowed by move, so it does not end the loop.
	 */
	public void keepMoving() 
	{
		_inMove_ = true ;

		while(_inMove_)
		{
			move() ;
		}
	}

	public void move() 
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false ;
	}

	protected int main() 
	{
		_l(36, true);

		// Clears _PASSED_NO and _PASSED_CHAR, so create or reset must already have made them, and
		// sets the session precision.
		INSERT__I__COMMON() ;

		_l(37, true);

		INSERT__I__EQUATE() ;

		_l(38, true);

		// Binds the _Table_ fields to common; the set calls below would act on null fields without
		// this.
		INSERT__I__Table() ;

		_l(42) ;

		set(_Table_name, "REDO.FC.FILL.PYSH.LIFE") ;

		_l(43) ;

		set(_Table_title, "PAYMENT SHCEDULE - FC") ;

		_l(44) ;

		set(_Table_stereotype, "L") ;

		_l(45) ;

		set(_Table_product, "EB") ;

		_l(46) ;

		set(_Table_subProduct, "") ;

		_l(47) ;

		set(_Table_classification, "INT") ;

		_l(48) ;

		set(_Table_systemClearFile, "Y") ;

		_l(49) ;

		set(_Table_relatedFiles, "") ;

		_l(50) ;

		set(_Table_isPostClosingFile, "") ;

		_l(51) ;

		set(_Table_equatePrefix, "REDO.PS") ;

		_l(53) ;

		set(_Table_idPrefix, "") ;

		_l(54) ;

		set(_Table_blockedFunctions, "") ;

		_l(55) ;

		set(_Table_trigger, "") ;

		_l(58, 258) ;

		// main always ends with LABEL_NULL, so invoke passes -1 to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL ;

		return _Sys_ReturnTo ;

	}

	@Override
	public jVar invoke(Object... _p_)  
	{
		int nbP = _p_.length ;

		// Takes no arguments; any non-empty call fails before the session is touched.
		if (nbP != 0){ throw new RuntimeException("Wrong number of arguments : REDO.FC.FILL.PYSH.LIFE has 0 arguments ") ; } 

		while(true)
		{
			try
			{
				return invoke() ;
			}
			catch (NeedRestartException e)
			{
				// On a restart request, records the restart, clears the flag and makes fresh local
				// variables, then the loop calls invoke again until it returns or throws something
				// else.
				invokeRestart("REDO_FC_FILL_PYSH_LIFE_cl", false, new jVar[0]) ;

				super.setNeedRestart(false) ;

				create() ;

			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or builds one and runs init, which calls create
	 * for a new instance.
	 */
	static public jRunTime INSTANCE(jSession session)  
	{
		jRunTime _REDO_FC_FILL_PYSH_LIFE_ = session.getRuntimeCache("REDO_FC_FILL_PYSH_LIFE_cl") ;

		if (_REDO_FC_FILL_PYSH_LIFE_ == null) 			{ 	_REDO_FC_FILL_PYSH_LIFE_ = new REDO_FC_FILL_PYSH_LIFE_cl() ; _REDO_FC_FILL_PYSH_LIFE_.init(session) ; } 

		return _REDO_FC_FILL_PYSH_LIFE_ ;

	}

	public void stack(REDO_FC_FILL_PYSH_LIFE_cl _REDO_FC_FILL_PYSH_LIFE_)  
	{
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared.
		if (session.setRuntimeCache("REDO_FC_FILL_PYSH_LIFE_cl", _REDO_FC_FILL_PYSH_LIFE_)) 		{ 	_NeedInitialise_ = false ; } 

	}

	public jVar invoke()  
	{
		// Saved so that the PRECISION call in INSERT__I__COMMON does not outlast this call.
		int _tempPrecision_ = session.getPrecision() ;

		invokeStart("REDO_FC_FILL_PYSH_LIFE_cl", false, new jVar[0]) ;

		JBCCatchableException _errorGoto_ = null ;

		int Sys_ReturnTo = 0 ;

		try
		{
			Sys_ReturnTo = main() ;
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// The handler's result decides whether the exception is kept. Integer.MIN_VALUE
				// keeps it for rethrow after cleanup, and a handler that throws replaces it. In
				// the error path Sys_ReturnTo stays 0 and goes to check.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_errorGoto_ = ex ;
				}
			}
			catch (JBCCatchableException e)
			{
				_errorGoto_ = e ;
			}
		}

		// A positive code goes through CB, whose GOSUB has only label 0, so it ends in
		// check(LABEL_NULL).
		if (Sys_ReturnTo > 0)
			CB(Sys_ReturnTo) ;
		else
			check(Sys_ReturnTo) ;

		/** cleanning */
		release() ;

		invokeStop("REDO_FC_FILL_PYSH_LIFE_cl", false, new jVar[0]) ;

		session.setPrecision(_tempPrecision_) ;

		// Caching happens before any stored error is rethrown, so the instance is reused even
		// after a failure.
		stack(this) ;

		if (_errorGoto_ != null) 			{ 	throw _errorGoto_ ; } 

		return _Sys_RetRoutine ;

	}

	public String getBASICName()   
	{
		return "REDO.FC.FILL.PYSH.LIFE" ;
	}

	static public String getBASICNameStatic()   
	{
		return "REDO.FC.FILL.PYSH.LIFE" ;
	}

	/**
	 * Fixed count reported to the runtime; it does not depend on the running state.
	 */
	public int getNbLines()   
	{
		return 18 ;
	}

	public static int getNbLinesStatic()   
	{
		return 18 ;
	}

	public String[] getVarList()   
	{
		// Built once. Each entry is "NAME(type)", the form getVarValue and setVarValue split on
		// the last parenthesis.
		if (_varList_ == null) 		{ 		_varList_ = new String[16] ; 		_varList_[0] = "PASSED.CHAR(jVar)" ; 		_varList_[1] = "PASSED.NO(jVar)" ; 		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)" ; 		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)" ; 		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)" ; 		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)" ; 		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)" ; 		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)" ; 		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)" ; 		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)" ; 		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)" ; 		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)" ; 		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)" ; 		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)" ; 		_varList_[15] = "Table.trigger(jVar)" ; 		} 

		return _varList_ ;

	}

	public String getVarValue(String var)   
	{
		String typeVar = "jVar" ;

		// Only a parenthesis after index 0 is treated as a suffix.
		// "Table.name(Common:OBJECT.TEMPLATE:1)" splits into "Table.name" and
		// "Common:OBJECT.TEMPLATE:1".
		int position = var.lastIndexOf("(") ;

		// strip the "(type)" suffix used in the variable list
		if (position > 0)
		{
			typeVar = var.substring(position + 1, var.length() - 1) ;

			var = var.substring(0, position) ;

		}

		// jSystem maps the dotted name to the Java field name used in the reflective lookup.
		String NameVar = jSystem.convertNameVar(var) ;

		try
		{
			Class c = this.getClass() ;

			java.lang.reflect.Field  f =null ;

			String _type = "unknow" ;
			// look the field up on this class first, then on the runtime superclass
			try
			{
				f = c.getDeclaredField (NameVar) ;

				_type = f.getType().getName() ;

			}
			catch (NoSuchFieldException e)
			{
				// Falls back to the direct superclass only; if that also lacks the field, the
				// outer catch returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(NameVar) ;

				_type = f.getType().getName() ;

			}

			if (_type.equals("long")) 					 				{ 					return String.valueOf(f.getLong(this)) ; 				} 
 		else 			{ 			if (_type.equals("String")) 			{ 					return (String) f.get(this) ; 				} 
 		else 			{ 			if (_type.equals("unknow")) 			{ 					try 			{ 						return ((jVar) f.get(this)).toExternalString() ; 					} 
 				catch (Exception ex) 				{ 					try 				{ 						return (String) f.get(this) ; 					} 
 					catch (Exception exe) 					{ 						try 					{ 							return String.valueOf(f.getLong(this)) ; 						} 
 						catch (Exception ex1) 						{ 					} 
 					} 
 				} 
 			} 
 		} 
 		} 

		// The jVar fields declared here report their class name as the type, so their value is
		// read here through toExternalString.
		return ((jVar) f.get(this)).toExternalString() ;

		}
		catch (Exception ex)
		{
			return "N/A" ;

		}
	}

	public String setVarValue(String var, String value)   
	{
		String typeVar = "jVar" ;

		int position = var.lastIndexOf("(") ;

		// Unlike getVarValue, the suffix here picks how to write. "long" parses the value,
		// "String" stores it directly, and anything else, such as "Common:...", calls set on the
		// jVar held in the field.
		if (position > 0)
		{
			typeVar = var.substring(position + 1, var.length() - 1) ;

			var = var.substring(0, position) ;

		}

		String NameVar = jSystem.convertNameVar(var) ;

		try
		{
			Class c = this.getClass() ;

			java.lang.reflect.Field  f =null ;

			try
			{
				f = c.getDeclaredField (NameVar) ;

			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(NameVar) ;

			}

			if (typeVar.equals("long")) 					 					{ 					f.setLong(this,Long.parseLong( value)) ; 					} 
 		else 			{ 			if (typeVar.equals("String")) 			{ 					f.set(this,value) ; 				} 
 		else 			{ 				((jVar) f.get(this)).set(value) ; 			} 
 		} 

			return value ;

		}
		catch (Exception ex)
		{
			// Any lookup, parse or access error ends here. For example, "X(long)" with value "abc"
			// fails in Long.parseLong and returns this marker instead of the value.
			return "! Failure !" ;

		}
	}

	public int INSERT__I__COMMON()
	{
		// Binds _RUNNING_IN_JBASE once to slot 9 of GLOBUS1. Its truth picks a precision of 13,
		// otherwise 6.
		if (_RUNNING_IN_JBASE == null) 		{ 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ; 		} 		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "") ;

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "") ;

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) 		{ 			_l(261, "I_COMMON", false); 			PRECISION(13) ; 		} 
 		else 		{ 			_l(262, "I_COMMON", false); 			_l(263, "I_COMMON", false); 			PRECISION(6) ; 		} 

		_l(264, "I_COMMON", false);

		return 0 ;

		}

	public int INSERT__I__Table()
	{
		// Binds each _Table_ field only if it is still null, to OBJECT.TEMPLATE slots 1 to 11 and
		// 13. _Table_trigger is not bound here and stays the local value from create.
		if (_Table_name == null) 		{ 		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name") ; 		} 		if (_Table_title == null) 		{ 		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title") ; 		} 		if (_Table_stereotype == null) 		{ 		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype") ; 		} 		if (_Table_product == null) 		{ 		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product") ; 		} 		if (_Table_subProduct == null) 		{ 		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct") ; 		} 		if (_Table_idPrefix == null) 		{ 		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix") ; 		} 		if (_Table_blockedFunctions == null) 		{ 		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions") ; 		} 		if (_Table_systemClearFile == null) 		{ 		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile") ; 		} 		if (_Table_relatedFiles == null) 		{ 		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles") ; 		} 		if (_Table_isPostClosingFile == null) 		{ 		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile") ; 		} 		if (_Table_equatePrefix == null) 		{ 		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix") ; 		} 		if (_Table_classification == null) 		{ 		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification") ; 		} 

		return 0 ;

		}

	public int INSERT__I__EQUATE()
	{
		return 0 ;

		}

	@Override
	public void init(jSession session)  
	{
		super.init(session) ;

		// A freshly constructed instance allocates its variables; one already cached only resets
		// them.
		if (_NeedInitialise_)		{ 		create () ; 		} 		else		{ 		reset () ; 		} 	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()  
	{
		// Looks first in the field, then the session component cache. Otherwise it builds a
		// component and keeps whatever putComponentInCache returns.
		if (APAP_REDOFCFI != null) 		{ 		return APAP_REDOFCFI ; 		} 		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI") ; 		if (APAP_REDOFCFI == null) 		{ 		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())) ; 		} 		return APAP_REDOFCFI ; 	}

	public String[] getComponentList() 
	{
		if (_componentList_ == null) 		{ 		_componentList_ = new String[2] ; 		_componentList_[0] = "APAP.REDOFCFI" ; 		} 		return _componentList_ ; 	}

	/**
	 * Allocates only the three local variables; the common-bound fields come from the INSERT
	 * methods.
	 */
	public void create()   
	{
		_PASSED_CHAR = jVarFactory.get() ;

		_Table_trigger = jVarFactory.get() ;

		_PASSED_NO = jVarFactory.get() ;

	}

	public void reset()   
	{
		_PASSED_CHAR.reset() ;

		_Table_trigger.reset() ;

		_PASSED_NO.reset() ;

	}

	public void CLEAR() 
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR() ;

		_Table_trigger.CLEAR() ;

		_PASSED_NO.CLEAR() ;

	}

	/**
	 * Runs at the end of every invoke, after main and any error handling.
	 */
	public void release()   
	{
		_PASSED_CHAR.release() ;

		_Table_trigger.release() ;

		_PASSED_NO.release() ;

	}

	protected void GOSUB(int ReturnTo) 
	{
		GOSUB(ReturnTo, true) ;

	}

	protected void GOSUB(int ReturnTo, boolean checkCallstack)   
	{
		int _Sys_ReturnTo = LABEL_NULL ;

		// A failed call-stack check skips the dispatch. It sets both the return code and the
		// session subroutine state to LABEL_EXIT, and check then receives LABEL_EXIT.
		if (checkCallstack)
		{
			try
			{
				String label = getLabelName(ReturnTo) ;

				checkCallStack("-gs:" + label) ;

			}
			catch (Exception ex)
			{
				_Sys_ReturnTo = LABEL_EXIT ;

				ReturnTo = LABEL_EXIT ;

				session.setStateSubroutine(ReturnTo);

			}

		}

		// Only label 0 runs main. Any other code, for example 5 from CB, leaves _Sys_ReturnTo at
		// LABEL_NULL.
		switch (ReturnTo)
		{
			default : break ;

			case main : _Sys_ReturnTo = main() ; 				break ;
		}

		check(_Sys_ReturnTo) ;

	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int ReturnTo)   
	{
		GOSUB(ReturnTo, false) ;

	}

	private String getLabelName(int ReturnTo)   
	{
		String label = "" ;

		return label ;

	}

	static public String[] getParamListStatic()   
	{
		if (_paramList_ == null)		{ 		_paramList_ = new String[0] ; 		} 		return _paramList_ ; 	}

	/**
	 * Shares the static array with getParamListStatic; it is created once with zero length.
	 */
	public String[] getParamList()   
	{
		if (_paramList_ == null)		{ 		_paramList_ = new String[0] ; 		} 		return _paramList_ ; 	}

	public jVar[] getParams()   
	{
		return new jVar[0];
	}

	/**
	 * Collects public fields, including inherited ones, whose names carry the prefix. It strips
	 * the prefix and turns underscores into dots, so a suffix "MY_REC" yields "MY.REC", joining
	 * entries with sFM.
	 */
	public jVar getDataStructureNames()   
	{
		StringBuilder str = new StringBuilder() ;

		boolean firstTime = true ;

		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstTime) str.append(sFM) ;

				firstTime = false ;

				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;

			}
		}

		return jVarFactory.get(str.toString()) ;

	}

	public jVar getDataStructureFields(Object _name_)   
	{
		String name = _name_.toString() ;

		StringBuilder str = new StringBuilder() ;

		try
		{
			// Reverses the naming used in getDataStructureNames, dots back to underscores.
			// getField throws rather than returning null when the name is absent.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;

			if (field != null)
			{
				// Reading with a null target requires the field to be static and hold a String
				// array.
				String[] fields = (String[]) field.get(null) ;

				boolean firstTime = true ;

				for(String fieldName : fields)
				{
					if (!firstTime) str.append(sFM) ;

					firstTime = false ;

					str.append(fieldName) ;

				}

			}
		}
		catch (Exception ex)
		{
		}

		// A missing or unreadable structure yields an empty value, not an error.
		return jVarFactory.get(str.toString()) ;

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()   
	{
		String _dependencies[] = new String[0] ;

		return _dependencies ;

	}

	public String getPathFileNameBasic()   
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FILL.PYSH.LIFE.b" ;
	}

	static public String getPathFileNameBasicStatic()   
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FILL.PYSH.LIFE.b" ;
	}

	public String getCompileInfo()   
	{
		return "1692000960611\t14 Aug 2023 13:46:00\tbuilduser\t3" ;
	}

	static public String getCompileInfoStatic()   
	{
		return "1692000960611\t14 Aug 2023 13:46:00\tbuilduser\t3" ;
	}

	public String getPackageBasic()   
	{
		return "APAP.REDOFCFI" ;
	}

	static public String getPackageBasicStatic()   
	{
		return "APAP.REDOFCFI" ;
	}

	public String getImportBasic()   
	{
		return "com.fendenor.t24" ;
	}

	static public String getImportBasicStatic()   
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()   
	{
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic()   
	{
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo()   
	{
		return "false" ;
	}

}
