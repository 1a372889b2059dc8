/*
 * Defines a parameterless routine whose main() fills the OBJECT.TEMPLATE session commons with
 * fixed values describing one table: its name, title, stereotype, product, classification,
 * clear-file flag and equate prefix, with the other slots left empty. invoke() wraps main() with
 * start and stop bookkeeping, saves and restores session precision, and routes caught errors
 * through the inherited error label. It then releases its local variables and caches itself in the
 * session. INSTANCE and init decide whether local variables are created fresh or reset. Reflection
 * helpers let tooling list, read and write the routine's variables and data structures by name.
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

@SuppressWarnings("all")
public class REDO_FC_ORIG_FUNDS_cl extends jRunTime
{
	/**
	 * Component handle filled lazily by getAPAP_REDOFCFI(); null until that is first called.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(); becomes false once stack() has cached this
	 * instance, after which init() calls reset() on the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/*
	*  ----------------------
	*    Common Blocks Begin
	*  ----------------------
	*/

	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	/*
	*  --------------------
	*    Common Blocks End
	*  --------------------
	*/


	protected static final int LABEL_EXIT = -3;
	/**
	 * GOSUB uses the literal -3 for LABEL_EXIT, so these values must stay in step with it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	// Busy-waits in 200 ms steps until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**************************************************************************
	 *                                  MAIN                                  *
	 **************************************************************************/

	protected int main()
	{

		// The three include steps must run before the set() calls, because INSERT__I__Table binds
		// the Table.* fields to session commons and set() would otherwise get null targets;
		// Table.trigger is not bound there and gets its value from create() instead.
		_l(36,true);INSERT__I__COMMON(); _l(37,true);INSERT__I__EQUATE(); _l(38,true);INSERT__I__Table(); _l(41);	set(_Table_name, "REDO.FC.ORIG.FUNDS"); _l(42);	set(_Table_title, "FC.ORIGIN.FUNDS"); _l(43);	set(_Table_stereotype, "H"); _l(44);	set(_Table_product, "EB"); _l(45);	set(_Table_subProduct, ""); _l(46);	set(_Table_classification, "FIN"); _l(47);	set(_Table_systemClearFile, "Y"); _l(48);	set(_Table_relatedFiles, ""); _l(49);	set(_Table_isPostClosingFile, ""); _l(50);	set(_Table_equatePrefix, "ORI.FUN"); _l(52);	set(_Table_idPrefix, ""); _l(53);	set(_Table_blockedFunctions, ""); _l(54);	set(_Table_trigger, ""); _l(56, 258);
		// Returning LABEL_NULL (-1) means invoke() calls check(-1) rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	public jVar invoke(Object ... param)
	{
		// Rejects any argument, which matches getParamList() and getParams() returning empty
		// arrays.
		if(param.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.FC.ORIG.FUNDS has 0 arguments ");
		do
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On a restart request the routine is re-registered, the flag is cleared and the
				// local variables are rebuilt, then the do-loop calls invoke() again until a call
				// ends without NeedRestartException.
				invokeRestart("REDO_FC_ORIG_FUNDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}


	public static jRunTime INSTANCE(jSession currentSession)
	{
		REDO_FC_ORIG_FUNDS_cl currentInstance = null;
		// Reuses the instance cached by stack() for this session; a new one is built and passed
		// through init() only on a cache miss, and since it starts with _NeedInitialise_ true,
		// init() creates its variables.
		jRunTime _currentInstance_ = currentSession.getRuntimeCache("REDO_FC_ORIG_FUNDS_cl");
		if(_currentInstance_==null)
		{
			_currentInstance_ = new REDO_FC_ORIG_FUNDS_cl();
			_currentInstance_.init(currentSession);
		}
		return _currentInstance_;
	}


	public void stack(REDO_FC_ORIG_FUNDS_cl currentInstance)
	{
		jRunTime _currentInstance_ = currentInstance;
		// Only a successful cache store switches later init() calls from create() to reset().
		if(session.setRuntimeCache("REDO_FC_ORIG_FUNDS_cl", _currentInstance_))_NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning, so the change does not outlive the call.
		int basePrecision = session.getPrecision();
		invokeStart("REDO_FC_ORIG_FUNDS_cl", false);
		JBCCatchableException catchableException = null;
		// Stays 0 if main() throws, so check(0) runs after an error.
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE; if the label itself throws, that second exception replaces
				// the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				catchableException = e2;
			}
		}
		if(returnTo>0)CB(returnTo);
		else check(returnTo);
		// Cleanup, precision restore and caching run before any rethrow, so the instance is cached
		// even when the call fails.
		release();
		invokeStop("REDO_FC_ORIG_FUNDS_cl", false);
		session.setPrecision(basePrecision);
		stack(this);
		if (catchableException!=null) throw catchableException;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.FC.ORIG.FUNDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.ORIG.FUNDS";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry is a display name with a "(kind)" suffix, which getVarValue and
			// setVarValue split at the last "(".
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	// Reads a variable of this routine by reflection, the type being taken from the field itself
	public String getVarValue(String pVarName)
	{
		String lVarName = "";
		String lVarType = "jVar";
		int i = pVarName.lastIndexOf("(");
		if(i>0)
		{
			// Example: "Table.name(Common:OBJECT.TEMPLATE:1)" gives type
			// "Common:OBJECT.TEMPLATE:1" and name "Table.name"; a name with no "(", or one
			// starting with it, keeps type "jVar" and the whole string as name.
			lVarType = pVarName.substring(i+1,pVarName.length()-1);
			lVarName = pVarName.substring(0,i);
		}
		else
		{
			lVarName = pVarName;
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(lVarName);
				// The parsed suffix is replaced by the field's declared type name, so a primitive
				// long field takes the Long branch and other fields are read through
				// jVar.toExternalString().
				lVarType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Falls back to the direct superclass only, so fields further up the hierarchy
				// throw and end in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lVarType = field.getType().getName();
			}
			if(lVarType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(lVarType.equals("String"))
				return (String)field.get(this);
			if(!lVarType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e2)
					{

					}
				}
			}
		}
		catch(Exception e)
		{
			// Any lookup, access or cast failure yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	// Writes a variable of this routine by reflection, the type being taken from the "(type)" suffix of the name
	public String setVarValue(String pVarName, String pVarValue)
	{
		String lVarName = "";
		String lVarType = "jVar";
		int i = pVarName.lastIndexOf("(");
		if(i>0)
		{
			// Unlike getVarValue, the suffix drives the branch here: "(long)" parses the text with
			// Long.parseLong, "(String)" stores it as is, and any other suffix, "Common:..."
			// included, writes into the existing jVar.
			lVarType = pVarName.substring(i+1,pVarName.length()-1);
			lVarName = pVarName.substring(0,i);
		}
		else
		{
			lVarName = pVarName;
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(lVarName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if(lVarType.equals("long"))
			{
				field.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			if(lVarType.equals("String"))
			{
				field.set(this,pVarValue);
				return pVarValue;
			}
			else
			{
				((jVar)field.get(this)).set(pVarValue);
				return pVarValue;
			}
		}
		catch(Exception e)
		{
			// A missing field, a non-numeric long value or a null jVar all return this marker
			// instead of throwing.
			return "! Failure !";
		}
	}


	/*
	*  ----------------------
	*    Common Blocks Init
	*  ----------------------
	*/

	public int INSERT__I__COMMON()
	{
		// Binds slot 9 of GLOBUS1 only on first use, so repeated calls keep the same common.
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// Clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when RUNNING.IN.JBASE is
		// true and 6 otherwise.
		_l(253, "I_COMMON", false);set(_PASSED_NO, ""); _l(254, "I_COMMON", false);set(_PASSED_CHAR, ""); _l(255, "I_COMMON", false); _l(256, "I_COMMON", false); _l(257, "I_COMMON", false); _l(258, "I_COMMON", false); _l(260, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){_l(261, "I_COMMON", false);PRECISION(13);} else { _l(262, "I_COMMON", false); _l(263, "I_COMMON", false);PRECISION(6);} _l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__Table()
	{
		// Binds slots 1 to 11 and 13 once each; slot 12 is not bound, and Table.trigger is a local
		// variable.
		if(_Table_name==null)_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if(_Table_title==null)_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if(_Table_stereotype==null)_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if(_Table_product==null)_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if(_Table_subProduct==null)_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if(_Table_idPrefix==null)_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if(_Table_blockedFunctions==null)_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if(_Table_systemClearFile==null)_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if(_Table_relatedFiles==null)_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if(_Table_isPostClosingFile==null)_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if(_Table_equatePrefix==null)_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if(_Table_classification==null)_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{


		return 0;
	}

	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if(_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if(APAP_REDOFCFI != null)return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		// On a cache miss a new component is built and the value returned by putComponentInCache
		// is kept.
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl( getSession()));
		return APAP_REDOFCFI;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the three non-common variables are owned here; the commons come from the session in
		// the INSERT__I__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// Stays -1 unless main() runs or the stack check fails.
		int result = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				// A failed call-stack check marks the subroutine state as exit and forces label
				// and result to -3, so no label body runs and check(-3) is called.
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch(label)
		{
			// main is the only label, so CB() with any positive label reaches default and calls
			// check(-1).
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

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

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// getFields() also sees inherited public fields; each matching name loses its prefix, has
		// underscores turned into dots, and is joined with sFM.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// Reverses the naming: "A.B" looks up the public static String[]
			// "_h__i__d__d__e__n__fields_A_B"; a missing field is swallowed and an empty value is
			// returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames)
				{
					if(!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ORIG.FUNDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ORIG.FUNDS.b";
	}

	/**
	 * Instance and static getters return the same constants, so callers with or without an
	 * instance get identical answers.
	 */
	public String getCompileInfo()
	{
		return "1692000961129\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000961129\t14 Aug 2023 13:46:01\tbuilduser\t3";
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
