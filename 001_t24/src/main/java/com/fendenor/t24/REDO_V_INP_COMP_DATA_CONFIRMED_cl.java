/*
 * Runs one check on the record held in the shared R.NEW common. INSERT__I__COMMON binds the common
 * slots first, then lbl_INIT passes a file name to OPF, and lbl_PROCESS raises the error
 * "EB-REDO.CUSTOMER.DATA.CONFIRMED" through STORE.END.ERROR when field 28 is "OPEN" and field 65
 * is empty. invoke wraps that sequence with start and stop hooks, exception handling, release of
 * the local variables and restoring the session precision. At the end it caches the instance in
 * the session runtime cache, so INSTANCE can hand the same object out again. Reflection helpers
 * read and write fields by name, and list the public fields that carry a fixed prefix.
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

/**
 * Each runtime instance holds its own jVar locals, while the common-backed fields point at values
 * shared through the session.
 */
public class REDO_V_INP_COMP_DATA_CONFIRMED_cl extends  jRunTime {
	
	
	/**
	 * Filled lazily by getAPAP_REDOVER, first from this field, then from the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
 	/**
 	 * keepMoving polls this flag every 200 ms, and only stopMoving clears it.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
 	 * of create.
 	 */
 	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty array; getParamListStatic fills the same
	 * field.
	 */
	private static String[] _paramList_ = null;
 	/**
 	 * Of the jVar fields, create allocates only PASSED.CHAR, PASSED.NO and the two complaint-file
 	 * variables. R.NEW, AF, ETEXT and RUNNING.IN.JBASE are bound to common slots by
 	 * INSERT__I__COMMON.
 	 */
 	public jVar _PASSED_CHAR;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE; 
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _PASSED_NO;
  	public jVar _AF;
	/**
	 * Negative codes are control signals and LABEL_NULL means "carry on". Label numbers 1 and 2
	 * are the ones getLabelName maps to INIT and PROCESS.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

 
	
	/***
	 * REDO.V.INP.COMP.DATA.CONFIRMED
 	 * 
 	 */
 	
 	// * <region name = Init>
	// *
	
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
 		{
			move();
 			// * Move the thread 
 			// *
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
		
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
 	
 	
 	// * </region>
 	
	// ** <region name = main>
	// *
	protected int main()
	{
		_l(39, true);
		// Must run before lbl_PROCESS, because it binds _R_NEW, _AF and _ETEXT, which PROCESS
		// reads and writes.
		INSERT__I__COMMON();
		
		_l(40, true);
		INSERT__I__EQUATE();
		
		_l(41, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		
		_l(42,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to
		// exit, is returned straight away and PROCESS is skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(43,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ** </region>


	// ** <region name = lbl.INIT>
	// *	
	
	protected int lbl_INIT()
	{
		_l(48);
		set(_FN_REDO_ISSUE_COMPLAINTS,"F.REDO.ISSUE.COMPLAINTS");
		
		_l(49);
		set(_F_REDO_ISSUE_COMPLAINTS,"");
		
		_l(50);
		// In unit-test sessions a stub registered under the same name replaces the real routine;
		// the STORE.END.ERROR call below follows the same pattern.
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS);
		// Stops here if the called routine left the subroutine state at LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(51,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 	// ** </region>


	// ** <region name = lbl.PROCESS>
	// *	

    protected int lbl_PROCESS()
	{
		_l(57);
		// Example: field 28 "OPEN" with field 65 "" raises the error; field 28 "OPEN" with field
		// 65 filled, or any other field 28 value, does nothing.
		if (boolVal(op_equal(aGet(_R_NEW,28),"OPEN" )))
		{
			{
			_l(58);
			if (boolVal(op_equal(aGet(_R_NEW,65),"")))
			{
				_l(59);
				set(_AF,65L);
				
				_l(60);
				set(_ETEXT,"EB-REDO.CUSTOMER.DATA.CONFIRMED");
				
				_l(61);
				if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
				else STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(62);
		 	}
		 }
		
		_l(63);
		
		_l(65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	// ** </region>




	
	/**
	 * 0 args.
	 */
	@Override
	public jVar invoke(Object ...params)
	{
		// Any argument count other than zero is rejected before any work is done.
		if  ( params.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.COMP.DATA.CONFIRMED has 0 arguments ");
		
		// On NeedRestartException it restarts, clears the flag, reallocates the locals with create
		// and runs invoke again. Other exceptions are not caught here.
		while (true)
		{
			try
 			{
				return invoke();
 			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_V_INP_COMP_DATA_CONFIRMED_cl",false,new jVar[]{});
				super.setNeedRestart(false);
 				create();
 			}
		}
	}

	
	public static  jRunTime INSTANCE(jSession session_p)
	{
		jRunTime curSource = (jRunTime) null;

		// A cached instance is returned as it is; a new one is initialised but is only cached when
		// stack runs at the end of invoke.
		curSource = session_p.getRuntimeCache("REDO_V_INP_COMP_DATA_CONFIRMED_cl");
		if (curSource == null)
		{
			curSource = new REDO_V_INP_COMP_DATA_CONFIRMED_cl();
	 		curSource.init(session_p);
		}
		return curSource;
	}
	public  void stack(REDO_V_INP_COMP_DATA_CONFIRMED_cl curSource)
	{
		// Only a successful store clears _NeedInitialise_, so later init calls reuse the variables
		// through reset.
		if (session.setRuntimeCache("REDO_V_INP_COMP_DATA_CONFIRMED_cl", curSource))
		{
			_NeedInitialise_ = false;
		}
	}

	
	/**
	 * Method called (0 parameter)
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored once the
		// run ends.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_COMP_DATA_CONFIRMED_cl",false,new jVar[]{});

		JBCCatchableException cc = null;

		int branch = 0;
		try
		{
			branch = main();
		}
		catch(JBCCatchableException jcc)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If it throws, that new exception is kept instead; otherwise the
				// error is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cc =  jcc;
			}
			catch(JBCCatchableException jcc2)
			{
				cc =  jcc2;
			}
		}
		// A positive branch is dispatched through CB, which skips the call-stack check; zero or
		// negative values go to check.
		if (branch > 0)
		{
			CB(branch);
		}
		else
		{
			check(branch);
		}
		release();
		invokeStop("REDO_V_INP_COMP_DATA_CONFIRMED_cl",false,new jVar[]{});
		session.setPrecision(savePrecision);
		 stack(this);
		// Rethrown only after release, the stop hook, restoring precision and caching, so cleanup
		// happens even when an error escapes.
		if (cc != null) throw cc;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.V.INP.COMP.DATA.CONFIRMED";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.COMP.DATA.CONFIRMED";
	}


	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}
	
	
	public String [] getVarList()
	{
 		if (_varList_ != null) return _varList_;
		// Common entries give the block name and slot, matching INSERT__I__COMMON: AF is slot 16,
		// ETEXT 33 and R.NEW 6 of THE.GLOBUS.COMMON, and RUNNING.IN.JBASE is slot 9 of GLOBUS1.
		_varList_ = new String[8];

		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[2] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
		_varList_[3] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		return _varList_;
	}
	public String getVarValue(String name_)
	{
		// Strips a trailing "(...)" suffix, so "AF(Common:THE.GLOBUS.COMMON:16)" becomes "AF"
		// before convertNameVar maps it to a field name.
		int id = name_.lastIndexOf("(");
		String typ = "jVar";
		if (id > 0)
		{
			String value = name_.substring(id +1, name_.length() -1);
			name_ = name_.substring(0, id);
		}
		String varName_ = jSystem.convertNameVar(name_);
		try
		{
			Class v_class = this.getClass();
			Field v_Field = null;
			if (v_class != null)
			{
				Class v_class2 = null;
				try
				{
					// Looks in this class first, then only in the direct superclass; a field in
					// neither ends in the outer catch and yields "N/A".
					v_Field = v_class.getDeclaredField (varName_);
					v_class2 = v_Field.getType();
					typ = v_class2.getName();
				}
				catch(NoSuchFieldException nsfe)
				{
					v_Field = this.getClass().getSuperclass().getDeclaredField (varName_);
					v_class2 = v_Field.getType();
					typ = v_class2.getName();
				}	
			}
			// The type tested here comes from the reflected field, not from the suffix. Non-long
			// fields are read as jVar and rendered with toExternalString.
			if (typ.equals("long")) return String.valueOf(v_Field.getLong(this));
			else if (typ.equals("String"))  return (String) v_Field.get(this);
			else if (!typ.equals("unknow")) return ((jVar) v_Field.get(this)).toExternalString();
			else
			{
				try { return ((jVar) v_Field.get(this)).toExternalString();}
				catch(Exception e){}
				try { return (String) v_Field.get(this);}
				catch(Exception e){}
				try { return String.valueOf(v_Field.getLong(this));}
				catch(Exception e){}

			}
			return "N/A";
		}
		catch(Exception e2)
		{
			return "N/A";
		}	
	}
	public String setVarValue(String name_, String value_)
	{
		int id = name_.lastIndexOf("(");
		String typ = "jVar";
		if (id > 0)
		{
			// Here the suffix text decides the write path. For example, "X(long)" parses value_ as
			// a long, while "AF(Common:THE.GLOBUS.COMMON:16)" falls through to jVar.set.
			typ = name_.substring(id +1, name_.length() -1);
			name_ = name_.substring(0, id);
		}
		String varName_ = jSystem.convertNameVar(name_);
		try
		{
			Class v_class = this.getClass();
			Field v_Field = null;
			if (v_class != null)
			{
				try
				{
					v_Field = v_class.getDeclaredField (varName_);
				}
				catch(NoSuchFieldException nsfe)
				{
					v_Field = this.getClass().getSuperclass().getDeclaredField (varName_);
				}	
			}
			if (typ.equals("long"))
			{
				v_Field.setLong(this, Long.parseLong(value_));
				return value_;
			}
			else
			{
				if (typ.equals("String"))
				{
					v_Field.set(this, value_);
					return value_;
				}
				else
				{
					((jVar) v_Field.get(this)).set(value_);
					return value_;
				}
			}
		}
		catch(Exception e2)
		{
			// Any failure, such as a missing field or a value that is not a number on the long
			// path, returns "! Failure !" instead of throwing.
			return "! Failure !";
		}
	}
	
	
	

	public int INSERT__I__COMMON()	
	{
		if (_R_NEW == null)
		{
			// On the first use of the common slot, R.NEW is dimensioned to 500. The init flag is
			// then cleared so later binders sharing the slot do not re-dimension it.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,500); }	_R_NEW.setNeedCommonInit(false);
		}
		// The null checks bind each common slot only once per instance, and later invokes reuse
		// the binding.
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		_l(253, "I_COMMON",false);
		
		set(_PASSED_NO,"");
			
		_l(254, "I_COMMON",false);
		
		set(_PASSED_CHAR,"");
			
		_l(255, "I_COMMON",false);
		
		_l(256, "I_COMMON",false);
		
		_l(257, "I_COMMON",false);
		
		_l(258, "I_COMMON",false);
			
		_l(260, "I_COMMON",false);
		
		// When RUNNING.IN.JBASE is true the precision is 13, otherwise 6; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON",false);
		
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON",false);
		
			_l(263, "I_COMMON",false);
		
			PRECISION(6);
		}
			
		_l(264, "I_COMMON",false);
		
		return 0;
	}
	
	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS()	
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()	
	{
		return 0;
	}
	
	@Override
	public void init(jSession session_p)
	{
		super.init(session_p);
		
		// create on first use; reset when the instance came back from the cache with its variables
		// already allocated.
		if (_NeedInitialise_) create();
		else reset();
		
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
	 	if (APAP_REDOVER != null) return APAP_REDOVER;
	 	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	 	if (APAP_REDOVER == null)
	 	{
	 		// The object returned by putComponentInCache is the one kept.
	 		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" ,new component_APAP_REDOVER_9_cl( getSession()));
	 	}
	 	return APAP_REDOVER;
	}
		
	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
 		_componentList_[0] = "APAP.REDOVER";

		return _componentList_;
	}
	
	/**
	 * Allocates only the four non-common locals; reset, CLEAR and release below touch the same
	 * four.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS= jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
  	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
   	}
 
	public void CLEAR()
 	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
  	}
	
	public void release()
	{
			
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
  	}

 
	
	 

	
	protected void GOSUB(int label) { GOSUB(label,true); }
 
	
	
	protected void GOSUB(int label, boolean check)
 	{
		int ret_ = -1;
		if (check)
		{
			try
			{
				// The check key is "-gs:" plus the label name. If it throws, the state becomes
				// LABEL_EXIT and ret_ is -3, so no label runs.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
 				label = -3;
				ret_ = -3;
 			}
		}
		
		switch(label)
		{
		 
			// Only label 0 runs code here. Any other value, including 1 or 2, leaves ret_
			// unchanged and hands it straight to check.
			case 0 : {ret_ = main();}break;

			case LABEL_NULL: default:break;
		}
		check(ret_);
	}

	protected void CB(int label)
	{ GOSUB(label,false); }
 
	
	private String getLabelName(int label)
	{
       	// Other labels, including 0 for main, map to "", so their check key is "-gs:".
       	if (label == 1) return "INIT";
       	if (label == 2) return "PROCESS";
     	return "";
   	}
	
	public String[] getParamList()
 	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];

		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{ };
	}



	public static String[] getParamListStatic()
 	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];

		return _paramList_;
	}
	
	

 	public jVar getDataStructureNames()
	{
 		// getFields returns public fields only, inherited ones included. For example, a field
 		// named with the prefix followed by "A_B" is listed as "A.B", and entries are joined with
 		// sFM.
 		Field[] fieldList = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field curField_ :  fieldList)
		{
			if (curField_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(curField_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object key)
	{
		String key_ = key.toString();
		StringBuilder result = new StringBuilder();
		try
 		{
			// The key's dots become underscores and the static field is read with get(null). Any
			// exception, including a missing field, yields an empty jVar.
			Field hidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + key_.replace('.', '_'));
			if(hidden != null && hidden.get(null) != null)
			{
				String[] fieldList = (String[])hidden.get(null);
				boolean first = true;
				for (String curStr : fieldList)
				{
					if (!first)
					{
 						result.append(sFM);
					}
					first = false;
					result.append(curStr);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * ************************************************************
	 * Methods used for the Components Cache
	 */
	public static String[] getDependenciesStatic()
	{
		// Lists the two routines this class invokes.
		String[] toReturn = new String[2];
		toReturn[0] = "STORE.END.ERROR";
		toReturn[1] = "OPF";
		return toReturn;
	}
	/**
	 * These getters and the ones below return fixed strings, and each instance getter has a static
	 * twin with the same value.
	 */
	public String  getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.DATA.CONFIRMED.b";
	}
	public static String  getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.DATA.CONFIRMED.b";
	}
	public String getCompileInfo()
	{
		return "1693314024407\t29 Aug 2023 18:30:24\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314024407\t29 Aug 2023 18:30:24\tJDeveloper\t3";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

}
