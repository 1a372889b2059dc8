package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
* @package APAP.REDOVER
* Private
*/
public class REDO_ID_NO_NEW_RECORD_cl extends jRunTime
{
	/** @generated */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true;	
	private String[] varList = null;
	private String[] componentList = null;
	/** @generated */
	private static String[] paramList = null;
	/** 
	Variable 
	@tag F.CUSTOMER
	*/
	public jVar _F_CUSTOMER;
	/** 
	Variable 
	@tag PASSED.CHAR
	*/
	public jVar _PASSED_CHAR;
	/** 
	Variable 
	@tag FN.CUSTOMER
	*/
	public jVar _FN_CUSTOMER;
	/** 
	Variable 
	@tag R.CUSTOMER
	*/
	public jVar _R_CUSTOMER;
	/** 
	Variable 
	@tag ERR.CUS
	*/
	public jVar _ERR_CUS;
	/** 
	Common 
	@tag RUNNING.IN.JBASE
	*/
	public jVar _RUNNING_IN_JBASE;
	/** 
	Variable 
	@tag PASSED.NO
	*/
	public jVar _PASSED_NO;
	/** 
	Common 
	@tag E
	*/
	public jVar _E;
	/** 
	Common 
	@tag COMI
	*/
	public jVar _COMI;
	
	protected final static int LABEL_EXIT = -3;	
	protected final static int LABEL_STOP = -2;	
	protected final static int LABEL_NULL = -1;	
	protected final static int LABEL_MAIN = 0;	
	protected final static int LABEL_INITIALISE = 1;	
	protected final static int LABEL_PROCESS = 2;	
	public void keepMoving()
	{
		this.inMove = true;
		while (this.inMove) {
			move();
		}
	}	
	public void move()
	{
		try
		{
		    Thread.sleep(200);
		}
		catch (InterruptedException ex) { }	
	}
	public void stopMoving()
	{
		this.inMove = false;
	}	
	protected int main()
	{
		// $INCLUDE   I_COMMON
		_l(26, true);
		INSERT__I__COMMON();
		// $INSERT    I_EQUATE
		_l(27, true);
		INSERT__I__EQUATE();
		// $INCLUDE   I_F.CUSTOMER
		_l(28, true);
		INSERT__I__F_CUSTOMER();
		_l(30, 181);
		;// GOSUB INITIALISE
		_Sys_PostGlobus = initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(31, 181);
		;// GOSUB PROCESS
		_Sys_PostGlobus = process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(33, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int initialise()
	{
		_l(37);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(38);
		set(_F_CUSTOMER, "");
		_l(39);
		set(_R_CUSTOMER, "");
		_l(40);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}	
	protected int process()
	{
		_l(46);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(_FN_CUSTOMER, _COMI, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUS);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _COMI, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(48);
		if (boolVal(op_equal(_R_CUSTOMER, "")))
		{
			_l(49);
			set(_E, "EB-REDO.NO.NEW.RECORD");
		}
		_l(50);
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
		

	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
		}
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e1) {
				invokeRestart("REDO_ID_NO_NEW_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}	
		}
	}
	/** 
	@wrapper
	*/
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(jSession session)
	{
	    com.fendenor.tafj.runtime.jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_ID_NO_NEW_RECORD_cl");
		if(runtime==null)
		{
		    runtime = new REDO_ID_NO_NEW_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/** 
	@register
	*/
	public void stack(REDO_ID_NO_NEW_RECORD_cl obj)
	{
		boolean isCache=session.setRuntimeCache("REDO_ID_NO_NEW_RECORD_cl",obj);
		if(isCache)
		{
			needInitialise=false;
		}
	}
	
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_ID_NO_NEW_RECORD_cl", false, new jVar[] {});
		JBCCatchableException e = null;
		int CBResult = 0;
		try
		{
			CBResult = main();
		}
		catch (JBCCatchableException e1)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		if (CBResult>0)
		{
			CB(CBResult);
		}
		else
		{
			check(CBResult);
		}
		release();
		invokeStop("REDO_ID_NO_NEW_RECORD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (e != null)
		{
			throw e;
		}
		
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.ID.NO.NEW.RECORD";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.ID.NO.NEW.RECORD";
	}
	public int getNbLines()
	{
		return 17;
	}
	
	public static int getNbLinesStatic()
	{
		return 17;
	}
	public String[] getVarList()
	{
		if (varList == null)
		{
			varList = new String[]{
				"COMI(" + "Common:THE.GLOBUS.COMMON:25"+ ")",
				"E(" + "Common:THE.GLOBUS.COMMON:30"+ ")",
				"ERR.CUS(" + "jVar"+ ")",
				"F.CUSTOMER(" + "jVar"+ ")",
				"FN.CUSTOMER(" + "jVar"+ ")",
				"PASSED.CHAR(" + "jVar"+ ")",
				"PASSED.NO(" + "jVar"+ ")",
				"R.CUSTOMER(" + "jVar"+ ")",
				"RUNNING.IN.JBASE(" + "Common:GLOBUS1:9"+ ")"
			};
		}
		return varList;
	}
	public String getVarValue(String varName)
	{
		int bracketeOpenPos = varName.lastIndexOf("(");
		String varType = "jVar";
		String internVarName;

		if (bracketeOpenPos > 0)
		{
			varName.substring(bracketeOpenPos + 1, varName.length() - 1);
			varName = varName.substring(0, bracketeOpenPos);
		}
		internVarName = jSystem.convertNameVar(varName);

		try
		{
			Class myclass = this.getClass();
			Field var = null;
			try
			{
				var = myclass.getDeclaredField(internVarName);
				varType = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(internVarName);
				varType = var.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(var.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)var.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)var.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)var.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)var.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(var.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}

		}
		catch (Exception e)
		{
		}

		return "N/A";
	}
	public String setVarValue(String varName, String value)
	{
		int bracketeOpenPos = varName.lastIndexOf("(");
		String varType = "jVar";
		String internVarName;

		if (bracketeOpenPos > 0)
		{
			varType = varName.substring(bracketeOpenPos + 1, varName.length() - 1);
			varName = varName.substring(0, bracketeOpenPos);
		}
		internVarName = jSystem.convertNameVar(varName);

		try
		{
			Class myclass = this.getClass();
			Field var = null;
			try
			{
				var = myclass.getDeclaredField(internVarName);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(internVarName);
			}
			if (varType.equals("long"))
			{
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				var.set(this, value);
				return value;
			}
			else
			{
				jVar target = (jVar)var.get(this);
				target.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}
	public int INSERT__I__COMMON()
	{
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_E == null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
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
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/** 
	Initialize 
	*/
	public void init(jSession session)
	{
		super.init(session);		
		if (needInitialise)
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
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		String[] componentList = null;
		if (this.componentList == null)
		{
			componentList = new String[2];
			componentList[0] = "APAP.REDOVER";
			this.componentList = componentList;
		}
		else
		{
			componentList = this.componentList;
		}
		return componentList;
	}
	public void create()
	{
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_ERR_CUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset()
	{
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_ERR_CUS.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ERR_CUS.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release()
	{
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_ERR_CUS.release();
		_PASSED_NO.release();
	}	
	protected void GOSUB(int LABEL)
	{
		GOSUB(LABEL, true);
	}
	protected void GOSUB(int LABEL, boolean checkStack)
	{
		int CBResult = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(LABEL));		
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = LABEL_EXIT;
				CBResult = LABEL_EXIT;
			}
		}
		
		switch (LABEL)
		{
		case LABEL_MAIN :
			CBResult = main();
			break;
		}
		
		check(CBResult);
	}	
	protected void CB(int LABEL)
	{
		GOSUB(LABEL, false);
	}
	private String getLabelName(int LABEL)
	{
		if (LABEL == 1) {
			return "INITIALISE";
		}
		if (LABEL == 2) {
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (paramList == null)
		{
			paramList = new String[] {};
		}
		return paramList;
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (paramList == null)
		{
			paramList =  new String[] {};
		}
		return paramList;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object o)
	{
		String fieldName = o.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (f != null)
			{
				String[] lstFields = (String[]) f.get(null);
				boolean first = true;
				for (String field : lstFields)
				{
					if (!first)
					{
						res.append(sFM);
					}
					first = false;
					res.append(field);
				}
			}
		}
		catch (Exception e)
		{
			//nothing to do
		}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF", "F.READ"};
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.NO.NEW.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.NO.NEW.RECORD.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314000319\t29 Aug 2023 18:30:00\tADeveloper\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314000319\t29 Aug 2023 18:30:00\tADeveloper\t3";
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
