/*
 * Runs a routine that takes no arguments and whose body, main, makes one _l call and returns -1,
 * wrapped in runtime bookkeeping. invoke(Object...) checks the argument count and retries invoke()
 * whenever a NeedRestartException asks for a restart. invoke() runs main between invokeStart and
 * invokeStop, sends a positive result through CB and GOSUB, restores precision and offers the
 * instance to the session cache. INSTANCE reuses that cached instance, and init runs create or
 * reset depending on whether caching succeeded. Reflection helpers read and write fields by name
 * and list data-structure names.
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

public class USLREG_UPDATE_REGO_DETAILS_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getUSLREG_RegO from the session component cache under "USLREG.RegO", so it
	 * stays null until that getter first runs.
	 */
	public component_USLREG_RegO_11_cl USLREG_RegO = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create; stack clears it once the session accepts this
	 * instance into its runtime cache, so later init calls run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, and returns only after
	 * stopMoving sets the flag to false.
	 */
	public void keepMoving()
	{	
		_inMove_ = true;
		while (_inMove_ )
		{
			move();	
		}
	}
	
	public void move()
	{
		try
	     {
	    	  // The interrupt is swallowed, so interrupting the thread does not end keepMoving;
	    	  // only the flag does.
	    	  Thread.sleep(200);
	     }
        catch (InterruptedException e)
	     {
	     }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;	
	}
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The negative codes mark end states, and main=0 is the only label the GOSUB switch
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Returns -1 and also stores it in _Sys_ReturnTo; because -1 is not positive, invoke hands it
	 * to check rather than CB.
	 */
	protected int main ()
	{
	 _l(34, 257);
	 int nextLine = -1;
       	_Sys_ReturnTo = nextLine;
       	return nextLine;
	}

	@Override
	public jVar invoke(Object...paramI_)
	{
		// Any argument at all is rejected with a RuntimeException before the routine starts.
		if (paramI_.length != 0) throw new RuntimeException("Wrong number of arguments : USLREG.UPDATE.REGO.DETAILS.LOAD" + " has " + 0 + " arguments ");

		// Each NeedRestartException triggers invokeRestart, clears the restart flag and reruns
		// create before the next attempt; any other exception leaves this loop.
		while (true)
		{
		    try
		    {
		       return invoke();
		    }
		    catch (NeedRestartException nr_)
		    {
		    	// if commons are needed to be reinitialized, do it now and restart
		    	invokeRestart("USLREG_UPDATE_REGO_DETAILS_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		    }
		}
	}
 
	/**
	 * A new instance goes through init, which runs create because _NeedInitialise_ starts true; it
	 * is not cached here, since invoke's call to stack does that at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("USLREG_UPDATE_REGO_DETAILS_LOAD_cl");

		if (instance == null)
		{
			instance = new USLREG_UPDATE_REGO_DETAILS_LOAD_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(USLREG_UPDATE_REGO_DETAILS_LOAD_cl instance)
	{
		// The flag flips only when setRuntimeCache returns true; otherwise every init on this
		// instance keeps running create.
		if (session.setRuntimeCache("USLREG_UPDATE_REGO_DETAILS_LOAD_cl",instance))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved before the routine runs and restored only after invokeStop.
		int oldPrec = session.getPrecision();
		invokeStart("USLREG_UPDATE_REGO_DETAILS_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _jbcCatched = null;
		int gotoNum=0;

		try
		{
			gotoNum=main();
		}
			
		catch(JBCCatchableException e)
		{
			// lbl_CATCH__ERROR handles the error first; if it returns Integer.MIN_VALUE the
			// original exception is kept, and if the handler throws, that newer exception replaces
			// it. The rethrow waits until cleanup and stack have run, so the instance is still
			// cached.
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_jbcCatched=e;
				}
			}
			catch(JBCCatchableException e1)
			{
				_jbcCatched=e1;
			}
		}
			
		// Example: main returns -1, so check(-1) runs; if main threw, gotoNum stays 0 and check(0)
		// runs. Only a positive value reaches CB.
		if (gotoNum > 0)
		{
		    CB(gotoNum);
		}
		else
		{
		    check(gotoNum);
		}
		release();
		invokeStop("USLREG_UPDATE_REGO_DETAILS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrec);

		stack(this);
		if(_jbcCatched!=null) throw _jbcCatched;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "USLREG.UPDATE.REGO.DETAILS.LOAD";}

	public static String getBASICNameStatic(){return "USLREG.UPDATE.REGO.DETAILS.LOAD";}

	public int getNbLines() { return 1; }

	public static int getNbLinesStatic() { return 1; }

	public String[] getVarList()
	{
		if (_varList_==null) _varList_ = new String[]{ };
		return _varList_;
	}

	/**
	 * A "(type)" suffix is split off, e.g. "X(long)" gives name "X" and type "long". The read path
	 * ignores that suffix, choosing the conversion from the field's declared type, and it searches
	 * this class and then its direct superclass only. Any failure, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String varNameFull)
	{
		String varName = varNameFull;
		String dataStruct = "jVar";
	 	int idx = varName.lastIndexOf("(");
	 	if (idx > 0)
	 	{
	 		dataStruct = varName.substring(idx+1,varName.length()-1) ;
	 		varName = varName.substring(0,idx);
	 	}
		String currField = null;
		String valField = "N/A";
		currField = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(currField);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(currField);				
			}
			String ft = f.getType().getName();

			if (ft.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (ft.equals("String"))
			{
				return (String)f.get(this);
			}
			// Every type name other than these three is cast to jVar; a failed cast lands in the
			// outer catch and returns "N/A".
			if (!ft.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			// else
			// no way to discover the data type (local variable),
			// just try to guess the type
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				
			}
			
			try
			{
				return (String)f.get(this);
			}
			catch (Exception e)
			{
				
			}
			
			try
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch (Exception e)
			{
				
			}
			
			return "N/A";
		}
		catch (Exception e)
		{
			
		}
		return valField;
	}

	/**
	 * Here the parsed suffix decides the write: "long" uses Long.parseLong and setLong, "String"
	 * stores the text, and anything else calls set on the existing jVar. It returns the value on
	 * success, or "! Failure !" on any exception, e.g. "X(long)" with "abc" fails parsing.
	 */
	public String setVarValue(String varNameFull, String value)
	{
		String varName = varNameFull;
		String dataStruct = "jVar";
	 	int idx = varName.lastIndexOf("(");
	 	if (idx > 0)
	 	{
	 		dataStruct = varName.substring(idx+1,varName.length()-1) ;
	 		varName = varName.substring(0,idx);
	 	}
		String currField = null;
		String valField = "! Failure !";
		currField = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(currField);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(currField);				
			}
			if (dataStruct.equals("long"))
			{
				f.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			if (dataStruct.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			
		}
		return valField;
	}

    @Override
    public void init(jSession nSession)
    {
        super.init(nSession);
        if (_NeedInitialise_)
        {
        	create();
        }
        else
        {
        	reset();
        }
    }
    
	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * component put into the cache, keeping whatever putComponentInCache returns.
	 */
	private component_USLREG_RegO_11_cl getUSLREG_RegO()
	{
		if (USLREG_RegO != null) return USLREG_RegO;
		USLREG_RegO = (component_USLREG_RegO_11_cl)getSession().getComponentCache("USLREG.RegO");
		if (USLREG_RegO == null)
		{
			USLREG_RegO = (component_USLREG_RegO_11_cl)(getSession().putComponentInCache("USLREG.RegO",new component_USLREG_RegO_11_cl(getSession())));
		}
		return USLREG_RegO;
	}
    
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[]{ "USLREG.RegO",null };
		}
		return _componentList_;
	}

	public void create()
	{
    }

	public void reset()
    {
    }

	public void CLEAR()
	{
		_file0001.CLEAR();
    }

	public void release()
	{
    }

    ////////////////////////////////////////////////
    // Internal call functions for JBC call stack emulation

	protected void GOSUB(int gotoNum)
	{
		GOSUB(gotoNum,true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state and the target both become
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int gotoNum, boolean search)
	{
		int _gt = -1;
		if (search)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gotoNum));
			}
			catch( Exception _e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoNum = LABEL_EXIT;
				_gt = LABEL_EXIT;
			}
		}
		// Any gotoNum other than main leaves _gt at -1, or at LABEL_EXIT after a failed search.
		switch(gotoNum)
		{
			case main:
				_gt = main();
				break;
		}
		check(_gt);
		return;
	}
	
	protected void CB(int gotoNum)
	{
		GOSUB(gotoNum,false); // Same as gosub but from the CATCH
		return;
	}

	private String getLabelName(int gotoNum)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{ };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names begin with the prefix, strips it and turns underscores into
	 * dots, so "_h__i__d__d__e__n__fields_A_B" becomes "A.B"; names are joined with sFM, and none
	 * yields an empty value.
	 */
	public jVar getDataStructureNames ()
	{
		StringBuilder sbDSN = new StringBuilder ();
  		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
      				sbDSN.append (sFM);
      			first = false;
				sbDSN.append (field.getName().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
			}
		}
		return jVarFactory.get(sbDSN.toString ());
	}
	
	/**
	 * Reverses that mapping by turning dots into underscores to find the String[] field, which is
	 * read with get(null) and so must be static; a missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields (Object ds_)
	{
		String DSName = ds_.toString ();
		StringBuilder sbFields = new StringBuilder ();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + DSName.replace ('.', '_'));
			if (field != null)
			{
				String[] arrFields = (String[])field.get (null);
      			boolean first = true;
				for (String fieldName : arrFields)
				{
					if (!first) sbFields.append (sFM);
					first = false;
					sbFields.append (fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get( sbFields.toString ());
	}
	
	/**
	 * These getters return fixed strings, and the static twins let callers read them without an
	 * instance.
	 */
	public static String[] getDependenciesStatic(){return new String[]{};}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.LOAD.b"; }

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.LOAD.b"; }

	public String getCompileInfo(){ return "1588022772281\t27 Apr 2020 21:26:12\tbuild-host.example\t3";}

	public static String getCompileInfoStatic(){ return "1588022772281\t27 Apr 2020 21:26:12\tbuild-host.example\t3";}

	public String getPackageBasic(){ return "USLREG.RegO"; }

	public static String getPackageBasicStatic(){ return "USLREG.RegO"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }

	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	public String getVersion(){ return "R20_AMR.0"; }

	public static String getVersionStatic(){ return "R20_AMR.0"; }

	public String getReplacementInfo(){ return "false"; }

}
