/*
 * Resolves where two local reference fields of the COLLATERAL application sit, then edits the
 * record being built when one fixed program version runs. `main` binds the session's common
 * variables through `INSERT__I__COMMON`, asks `MULTI.GET.LOC.REF` for the field positions and
 * reads value 39 of `R.NEW`. When `PGM.VERSION` matches and that value is non-empty, it updates
 * two subvalues of `R.NEW` field 32. The no-argument `invoke` wraps `main` with tracing, error
 * handling and precision save and restore, then parks the instance in the session cache so that
 * `INSTANCE` can reuse it. The reflection methods read and write fields by their BASIC names.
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

public class REDO_V_CHK_DEL_REASON_cl extends jRunTime
{
	/**
	 * Filled lazily by `getAPAP_REDOVER`, which checks this field first, then the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until `stopMoving` clears the flag; an interrupt
	 * only ends the current sleep, not the loop.
	 */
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
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;  // break with no label (only loop)
	private boolean _isContinue_ = false; // continue with no label (only loop)
	private boolean _loop_ = true;
	/**
	 * Chooses between `create` and `reset` in `init`; it turns false only once `stack` has stored
	 * this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array, which matches the zero
	 * arguments `invoke` accepts.
	 */
	private static String[] _paramList_ = null;
	/**
	 * `_PGM_VERSION`, `_R_NEW`, `_TODAY` and `_RUNNING_IN_JBASE` are bound to named common slots
	 * in `INSERT__I__COMMON`; the other eight are locals allocated by `create`.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PGM_VERSION;
	public jVar _LOC_L_CO_MVMT;
	public jVar _CURR_NO;
	public jVar _LOC_L_DATE_MVT;
	public jVar _FLD_ARRAY;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _APPL_ARRAY;

	/**
	 * Negative codes are statuses returned by a paragraph, while zero and above select a label;
	 * `main` is the only label here.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels
	protected static final int main = 0;

	public REDO_V_CHK_DEL_REASON_cl()
	{
	}

	/**
	 * Rejects any argument. After a `NeedRestartException` it restarts, clears the restart flag
	 * and rebuilds the locals, then retries, looping until a normal return or a different
	 * exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.DEL.REASON has 0 arguments " );
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e_)
			{
				invokeRestart("REDO_V_CHK_DEL_REASON_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); // recreate the local variables
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. Only `stack`, run at the end of `invoke`, puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtime = null;
		// get from cache
		runtime = session.getRuntimeCache("REDO_V_CHK_DEL_REASON_cl");
		
		if (runtime == null)
		{
			runtime = new REDO_V_CHK_DEL_REASON_cl();
			((REDO_V_CHK_DEL_REASON_cl) runtime).init(session);
		}
		return (jRunTime) runtime;		
	}

	public void stack(com.fendenor.t24.REDO_V_CHK_DEL_REASON_cl r)
	{
		// When the cache accepts the instance, later `init` calls `reset` the existing locals
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_CHK_DEL_REASON_cl", r))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because `INSERT__I__COMMON` changes the precision to 13 or 6; it is restored after
		// the call.
		int currPrecision = session.getPrecision();
		int returnedValue = 0;
		JBCCatchableException exc_ = null;
		invokeStart("REDO_V_CHK_DEL_REASON_cl", false, new jVar[0]);
		try
		{
			// If `main` throws, `returnedValue` stays 0, so control falls through to `check(0)`
			// below.
			returnedValue = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// An error handler result of `Integer.MIN_VALUE` means the original exception is
				// kept and thrown after cleanup. An exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exc_ = e;
				}
			}
			catch (JBCCatchableException e_)
			{
				exc_ = e_;
			}
		}
		// a positive value is a label still to be run
		if (returnedValue > 0)
		{
			CB(returnedValue);
		}
		// otherwise check the returned status
		else
		{
			check(returnedValue);
		}
		// Locals are released, the trace is closed and the precision restored before any stored
		// exception is thrown, so these steps also run on the error path.
		release();
		invokeStop("REDO_V_CHK_DEL_REASON_cl", false, new jVar[0]);
		session.setPrecision(currPrecision);
		stack(this);
		if (exc_ != null)
		{
			throw exc_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.CHK.DEL.REASON";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.DEL.REASON";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "APPL.ARRAY(jVar)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "FLD.ARRAY(jVar)";
			_varList_[3] = "FLD.POS(jVar)";
			_varList_[4] = "LOC.L.CO.MVMT(jVar)";
			_varList_[5] = "LOC.L.DATE.MVT(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is removed first, so "CURR.NO(jVar)" becomes "CURR.NO" before
	 * `jSystem.convertNameVar` maps it to a field name. Lookup tries this class, then only the
	 * direct superclass. Any failure to find or read the field yields "N/A".
	 */
	public String getVarValue(String variableName)
	{
		int arrayIndex = variableName.lastIndexOf("(");
		String className = "jVar";
		@SuppressWarnings("unused")
		String arrayElement = "";
		if (arrayIndex > 0)
		{
			arrayElement = variableName.substring(arrayIndex + 1, variableName.length() - 1);
			variableName = variableName.substring(0, arrayIndex);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{
			Class<?> clazz = getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(variableName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(variableName);
				className = field.getType().getName();
			}
			if (className.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (className.equals("String"))
			{
				return (String) field.get(this);
			}
			else if ( ! className.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e_)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e__)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike `getVarValue`, the bracketed suffix here names the target type. "X(long)" parses
	 * `value` as a long, and a bad number falls to the catch and returns "! Failure !". "String"
	 * assigns directly, and anything else calls `set` on the existing `jVar`.
	 */
	public String setVarValue(String variableName, String value)
	{
		int arrayIndex = variableName.lastIndexOf("(");
		String className = "jVar";
		if (arrayIndex > 0)
		{
			className = variableName.substring(arrayIndex + 1, variableName.length() - 1);
			variableName = variableName.substring(0, arrayIndex);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{
			Class<?> clazz = getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(variableName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (className.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (className.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	// $INCLUDE I_COMMON 1 1
	public int INSERT__I__COMMON()
	{
		// Binds slot 6 of the named common and dimensions it to 500 only while the common still
		// reports that it needs setup. Clearing the flag stops other routines that share the slot
		// from dimensioning it again.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_PGM_VERSION == null)
		{
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76,"PGM.VERSION");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 digits when `RUNNING.IN.JBASE` is true and 6 otherwise; `invoke` puts
		// back the value it saved.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	// $INCLUDE I_F_COLLATERAL 1 2
	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	// $INCLUDE I_EQUATE 1 3
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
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
	 * Keeps the first component found or created. A new component goes through
	 * `putComponentInCache`, and its return value is what is kept, so the cache decides which
	 * instance is shared.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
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
	 * Allocates only the eight local variables; the common-backed fields are bound later in
	 * `INSERT__I__COMMON`, and `reset` and `release` assume `create` has run.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LOC_L_CO_MVMT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LOC_L_DATE_MVT = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOC_L_CO_MVMT.reset();
		_CURR_NO.reset();
		_LOC_L_DATE_MVT.reset();
		_FLD_ARRAY.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_APPL_ARRAY.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_L_CO_MVMT.CLEAR();
		_CURR_NO.CLEAR();
		_LOC_L_DATE_MVT.CLEAR();
		_FLD_ARRAY.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_APPL_ARRAY.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_LOC_L_CO_MVMT.release();
		_CURR_NO.release();
		_LOC_L_DATE_MVT.release();
		_FLD_ARRAY.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_APPL_ARRAY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When `removeCurrentBreakPoint` is set and `checkCallStack` throws, the subroutine state
	 * becomes exit and `paragraph` becomes -3. The switch then reaches `default`, and `check(-3)`
	 * handles the exit. Any label other than `main` (0) runs nothing and checks -1.
	 */
	protected void GOSUB(int label, boolean removeCurrentBreakPoint)
	{
		int paragraph = -1;
		if (removeCurrentBreakPoint)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				paragraph = -3;
			}
		}
		switch (label)
		{
			case main:
				paragraph = main();
				break;
			default: // for exit : do nothing
		}
		check(paragraph);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/////////////////////////////////////////// jMETHOD MAIN ///////////////////////////////////////////////////////
	protected int main()
	{
		_l(36,true);
		// The includes must run first, because `_R_NEW`, `_PGM_VERSION` and `_TODAY` stay null
		// until `INSERT__I__COMMON` binds them.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_COLLATERAL();
		_l(45);
		set(_APPL_ARRAY, "COLLATERAL");
		_l(46);
		set(_FLD_ARRAY, op_cat("L.CO.REASN.MVMT", Character.valueOf(jAtVariable.VM)).concat("L.CO.DATE.MVMT"));
		_l(47);
		set(_FLD_POS, "");
		_l(48);
		// resolve the positions of the local reference fields
		if (session.isUnitTest())
		{
			// The stub and the real routine receive the same three variables; `_FLD_POS` is the
			// output they fill.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS);
		}
		// If the callee asked for an exit, `main` stops here and leaves `R.NEW` untouched.
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(49);
		set(_LOC_L_CO_MVMT, get(_FLD_POS,1L,1,0));
		_l(50);
		set(_LOC_L_DATE_MVT, get(_FLD_POS,1L,2,0));
		_l(53);
		set(_CURR_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(39)}));
		_l(55);
		// The comparison is an exact string match against a version name that includes its leading
		// comma.
		if ((boolVal(op_equal(_PGM_VERSION, ",DOC.RECEPTION"))))
		{
			_l(56);
			// existing record: clear the movement reason and stamp today's date
			if ((boolVal(op_ne(_CURR_NO, ""))))
			{
				_l(57);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), 1, _LOC_L_CO_MVMT, 0, "");
				_l(58);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), 1, _LOC_L_DATE_MVT, 0, _TODAY);
			}
			_l(59);
		}
		_l(60);
		_l(62,258);
		// `LABEL_NULL` makes `invoke` take the `check` branch rather than `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.DEL.REASON.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.DEL.REASON.b";
	}

	public String getCompileInfo()
	{
		return "1693314016512\t29 Aug 2023 18:30:16\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314016512\t29 Aug 2023 18:30:16\tDevUser\t3";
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

	/**
	 * The static and instance forms share the same static array, so whichever runs first creates
	 * it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is built on every call, so callers may change it without affecting later
		// calls.
		String dependencies[] = {"MULTI.GET.LOC.REF"};
		return dependencies;
	}

	public jVar[] getParams()
	{
		jVar[] params =  {};
		return params;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, removes the prefix,
	 * turns "_" into "." and joins the names with field marks. With no such fields, it returns an
	 * empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for(Field f: fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace ('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameA = structureName.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// This is the reverse of `getDataStructureNames`. A missing field makes `getField`
			// throw, which the empty catch turns into an empty result. The field is read as a
			// static `String[]` through `get(null)`.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureNameA.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fie: fields)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(fie);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}
}
