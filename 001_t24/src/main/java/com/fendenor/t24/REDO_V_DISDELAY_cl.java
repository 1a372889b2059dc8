/*
 * Runs a field-level check that takes a delay value either from the current record or from the
 * entered value, calls the shared redoVAvailProgram routine of the APAP.REDOVER component, and,
 * when the value is "NO", writes "NOINPUT" into two entries of _T. invoke drives the run: main
 * first binds the session commons through INSERT__I__COMMON, then sets _Y_DIS_DELAY, then calls
 * lbl_PROCESS. After the run, invoke releases the locals, restores precision and puts the instance
 * back in the session runtime cache so a later init resets it instead of rebuilding it. Reflection
 * helpers read and write variables by name.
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

public class REDO_V_DISDELAY_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER; it stays null until the first call to that method.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean              _inMove_ = false;
	private boolean              _commonWasNull = false;
	private boolean              _isBreak_ = false;
	private boolean              _isContinue_ = false;
	private boolean              _loop_ = true;
	/**
	 * When true, init calls create to build fresh locals. stack sets it false once this instance
	 * is accepted into the session cache, so later init calls take the reset path.
	 */
	private boolean              _NeedInitialise_ = true;
	private String[]             _varList_ = null;
	private String[]             _componentList_ = null;
	private static String[]      _paramList_ = null;

	// BASIC VARIABLE DECLARATION
	public jVar _PASSED_CHAR, _Y_DIS_DELAY, _R_NEW, _RUNNING_IN_JBASE, _PASSED_NO, _T, _VAL_TEXT, _COMI;

	// CONSTANTS
	protected static final int LABEL_EXIT    = -3;
	/**
	 * The negative codes are status returns, and LABEL_NULL marks a normal end. main and
	 * lbl_PROCESS are the label numbers that GOSUB dispatches on.
	 */
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// The interrupt is swallowed, so only _inMove_ ends the 200 ms polling loop in
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(38,true);
		// This must run first, because it binds _R_NEW, _COMI and _VAL_TEXT from the session;
		// until then they are null and the test below would fail.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_REDO_LY_PROGRAM();
		_l(42);
		// When _VAL_TEXT is true, for example after lbl_PROCESS sets "VALIDATED", the delay comes
		// from element 13 of _R_NEW; otherwise it comes from _COMI.
		if (boolVal(_VAL_TEXT))
		{
		_l(43);
		set(_Y_DIS_DELAY, aGet(_R_NEW,13));
		}
		else
		{
		_l(44);
		_l(45);
		set(_Y_DIS_DELAY, _COMI);
		}
		_l(46);
		_l(48,181);
		// Any code other than LABEL_NULL is handed straight back to invoke unchanged.
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(50,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS()
	{
		_l(56);
		// When _VAL_TEXT is empty, it is set to "VALIDATED" only for the duration of the call and
		// then emptied again, so the caller sees the same value afterwards.
		if ( boolVal( op_equal(_VAL_TEXT, "") ))
		{
		_l(57);
		set(_VAL_TEXT, "VALIDATED");
		_l(58);
		getAPAP_REDOVER().redoVAvailProgram();
		_l(59);
		set(_VAL_TEXT, "");
		}
		else
		{
		_l(60);
		_l(61);
		getAPAP_REDOVER().redoVAvailProgram();
		}
		_l(62);
		_l(64);
		// Only an exact match with "NO" changes _T; any other value leaves both entries as they
		// were.
		if ( boolVal( op_equal(_Y_DIS_DELAY, "NO") ))
		{
		// Writes "NOINPUT" at position 3 of entries 14 and 15 of the shared _T common.
		_l(65);
		set(aGet(_T,14),3,0,0, "NOINPUT");
		_l(66);
		set(aGet(_T,15),3,0,0, "NOINPUT");
		}
		_l(67);
		_l(69,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments, so any non-empty args array is rejected before anything
		// runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.DISDELAY has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
		// rebuilt, then invoke() runs again. The loop has no attempt limit.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_DISDELAY_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}  // end invoke

	/**
	 * Returns the session's cached runtime, or builds and initialises a new one. A new instance is
	 * stored only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object cls = null ;
		jRunTime cached = session.getRuntimeCache("REDO_V_DISDELAY_cl");
		if(cached ==null)
		{
			cached = new REDO_V_DISDELAY_cl();
			cached.init(session);
		}

		return cached ;
	}

	public void stack( REDO_V_DISDELAY_cl nw)   // Stack current context so the same instance is reset before reuse
	{
		// A true result means the cache accepted this instance, so the next init resets its locals
		// instead of recreating them.
		boolean stack = session.setRuntimeCache("REDO_V_DISDELAY_cl",nw);
		if(stack)
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int errorCode = 0;
		int gosubReturn = 0;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the value is restored
		// after the run.
		int oldPrecision =session.getPrecision();
		invokeStart("REDO_V_DISDELAY_cl", false, new jVar[] {});
		JBCCatchableException catched = null ;
		try {
			gosubReturn=main(); //Initial call 
		}
		catch (JBCCatchableException e)
		{
			try {
				// An Integer.MIN_VALUE result means the error was not handled, so the original
				// exception is kept and rethrown after cleanup. If the handler itself throws, that
				// newer exception is the one rethrown.
				errorCode= lbl_CATCH__ERROR();
				if (errorCode == Integer.MIN_VALUE)
				{
					catched = e;
				}

			}
			catch (JBCCatchableException e1)
			{
				catched = e1;
			}
		}
		// A positive result is a label to dispatch through CB; zero or a negative code goes to
		// check.
		if (gosubReturn > 0)
		{
			CB(gosubReturn);
		}
		else
		{
			check(gosubReturn);
		}
		// Cleanup runs before any rethrow, so the locals are released and the instance is recached
		// even when main failed.
		release(); 

		invokeStop("REDO_V_DISDELAY_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catched!=null)
		{
			throw catched;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){	return "REDO.V.DISDELAY";};
	public static String getBASICNameStatic(){	return "REDO.V.DISDELAY";};
	public int getNbLines(){	return 23;};
	public static int getNbLinesStatic(){	return 23;};
	/**
	 * Each entry is a BASIC name with a type suffix. For common variables the suffix gives the
	 * block name and slot number.
	 */
	public String[]   getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8] ;
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[6]="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[7]="Y.DIS.DELAY(jVar)";
		}
		return _varList_;
	}
	public String   getVarValue(String varName)
	{
		// For "R.NEW(Common:THE.GLOBUS.COMMON:6)" this yields the name "R.NEW". A name whose "("
		// is at position 0 or absent keeps the default "jVar".
		int parenPos=varName.lastIndexOf("(");
		String typeStr="jVar";
		if (parenPos > 0)
		{
			typeStr=varName.substring(parenPos + 1,varName.length() - 1);
			varName=varName.substring(0,parenPos);
		}
		// The BASIC name is mapped to a Java field name and looked up on this class first, then on
		// the superclass.
		String variableOrigineName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field;
			String typeObj;
			try
			{
				field=this.getClass().getDeclaredField(variableOrigineName);
				typeObj=field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(variableOrigineName);
				typeObj=field.getType().getName();
			}
			// The field's declared type picks how it is turned into text. Any reflection or cast
			// failure ends in "N/A".
			if (typeObj.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(typeObj.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (typeObj.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString(); 
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this); 
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue()); 
						}
						catch (Exception e2)
						{
						}
					}
				}
				return("N/A");
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString(); 
			}
		}
		catch (Exception e)
		{
		}
		return("N/A");
	}
	public String   setVarValue(String varName,String value)
	{
		// Here the suffix in varName picks the write: "long" parses the text, "String" stores it
		// directly, and anything else sets the existing jVar. An unparsable long or a missing
		// field returns "! Failure !".
		int parenPos=varName.lastIndexOf("(");
		String typeStr = "jVar";
		if (parenPos > 0)
		{
			typeStr=varName.substring(parenPos + 1,varName.length() - 1);
			varName=varName.substring(0,parenPos);
		}
		String variableOrigineName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field;
			try
			{
				field=this.getClass().getDeclaredField(variableOrigineName);
			}
			catch (NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(variableOrigineName);
			}
			if (typeStr.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(typeStr.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
		}
		return("! Failure !");
	}
	public int INSERT__I__COMMON()
	{

		// Each common is bound once per instance. R.NEW and T are dimensioned to 500 only when the
		// common still needs its first initialisation, and clearing the flag stops any later
		// binding from redimensioning them.
		if (_R_NEW == null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_T == null)
		{
			_T=session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit()) DIM(_T,500);
			_T.setNeedCommonInit(false);
		}
		if (_COMI == null)
		{
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_VAL_TEXT == null)
		{
			_VAL_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

		// A true RUNNING.IN.JBASE gives precision 13, otherwise precision is 6.
		if ( boolVal( _RUNNING_IN_JBASE ))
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

		return(0);
	}
	public int INSERT__I__F_REDO_LY_PROGRAM()

	{
		return(0);
	}
	public int INSERT__I__EQUATE()

	{
		return(0);
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only creates and caches a new
	 * component when both are empty. Every routine in the session that uses this cache entry
	 * therefore shares one component.
	 */
	public component_APAP_REDOVER_9_cl   getAPAP_REDOVER()
	{
		if ( APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", ( new component_APAP_REDOVER_9_cl(getSession())));
		}
		return APAP_REDOVER ;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	} 	 
	//
	// SUBROUTINE
	//
	public void create()
	{
		// Only the three local variables are allocated here; the common variables are bound by
		// INSERT__I__COMMON instead.
		_PASSED_CHAR=jVarFactory.get() ;
		_Y_DIS_DELAY=jVarFactory.get() ;
		_PASSED_NO=jVarFactory.get() ;
	}

	public void reset()
	{
		// Clears values without reallocating them; used when init runs on an instance reused from
		// the cache.
		_PASSED_CHAR.reset() ;
		_Y_DIS_DELAY.reset() ;
		_PASSED_NO.reset() ;
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_Y_DIS_DELAY.CLEAR() ;
		_PASSED_NO.CLEAR() ;
	}

	public void release()
	{
		// Called at the end of every invoke, after main returns or its error has been handled.
		_PASSED_CHAR.release() ;
		_Y_DIS_DELAY.release() ;
		_PASSED_NO.release() ;
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * When isThis is true, the call-stack check runs first; if it throws, the session and the
	 * target switch to LABEL_EXIT. Only label 0 dispatches, to main; any other label leaves
	 * gotoCase at -1 or LABEL_EXIT and passes it to check.
	 */
	protected void GOSUB(int gosub, boolean isThis)
	{
		int	gotoCase = -1;
		if (isThis)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				gotoCase=LABEL_EXIT;
			}
		}
		switch (gosub)
		{
		case 0:
		{
			gotoCase=main();
			break;
		}
		default:
		{
			break;
		}


		}
		check(gotoCase) ;
		return;
	}

	protected void CB(int gosub)
	{
		// Dispatches without the call-stack check.
		this.GOSUB(gosub, false);
	}

	private String getLabelName(int label){
		if (label==1) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder list=new StringBuilder();
		boolean first=true;
		// Collects the public fields carrying the prefix, turns underscores in each suffix into
		// dots, and joins them with field marks. The result is empty when there are no such
		// fields.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					list.append(sFM);
				}
				first=false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String eb=dsName.toString();
		StringBuilder list=new StringBuilder();

		try
		{
			// Reads the named field's static String array and joins it with field marks. A missing
			// field throws, is caught, and yields an empty jVar.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+eb.replace('.','_'));
			if (f != null)
			{
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String fn : fields)
				{
					if (!first)
					{
						list.append(sFM);
					}
					first=false;
					list.append(fn);
				}
			}

		}
		catch (Exception e)
		{
			// not really field
		}
		return jVarFactory.get(list.toString());
	}
	static public String[] getDependenciesStatic()
	{
		// No dependent routines are declared, so an empty array is returned.
		return new String[] {};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DISDELAY.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DISDELAY.b";
	}
	public String getCompileInfo()
	{
		return "1693314018999\t29 Aug 2023 18:30:18\tJDeveloper\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1693314018999\t29 Aug 2023 18:30:18\tJDeveloper\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	static public String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	static public String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}// end
