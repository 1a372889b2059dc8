/*
 * Validates an input by checking a local reference field of IM.DOCUMENT.IMAGE. It first asks
 * GET.LOC.REF for the position of L.IM.COMMENTS, then compares the old and new values at that
 * position in element 8 of R.OLD and R.NEW. It stores the IM-COMM.ERROR error through
 * STORE.END.ERROR when both values are empty or when they are equal. invoke() runs main(), which
 * binds the common variables before running LOC_REF_POS and then PROCESS. invoke() then releases
 * the local jVars, restores the session precision and puts the instance back in the session
 * runtime cache. Label methods return LABEL_NULL to carry on and any other value to unwind.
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

/*
 * Input check on IM.DOCUMENT.IMAGE: raises IM-COMM.ERROR when the local field
 * L.IM.COMMENTS is empty or has not been changed.
 */

public class REDO_V_INP_MOD_COMMENTS_cl extends jRunTime
 {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so all routines in one
	 * session share a single component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polling flag for keepMoving, which loops while it is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() gets the instance into the runtime cache;
	 * init() then chooses create() if it is still true, or reset() to reuse the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares this one empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * R.NEW, R.OLD, AF, AV, ETEXT, V$FUNCTION and _RUNNING_IN_JBASE are bound to named common
	 * slots and shared with the rest of the session. The other five are per-instance values that
	 * create() allocates.
	 */
	public jVar _PASSED_CHAR;
	public jVar _V_d_FUNCTION;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _AF;
	public jVar _R_NEW;
	public jVar _AV;
	public jVar _Y_OLD_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _L_IM_COMMENTS_POS;
	public jVar _Y_NEW_VALUE;
	/**
	 * Negative codes are control signals, with LABEL_NULL meaning "continue"; zero and above are
	 * labels that GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DISPLAY_ERROR = 1;
	protected static final int lbl_LOC_REF_POS = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving carries on until the flag is cleared.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		// The _l calls mark progress for the runtime's tracing and have no effect on the logic.
		_l(42, true);
		// Must run first: PROCESS reads R.NEW and R.OLD, and DISPLAY_ERROR writes AF, AV and
		// ETEXT, all of which are bound here.
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__F_IM_DOCUMENT_IMAGE();
		_l(47, 181);
		// LOC_REF_POS has to come before PROCESS, because PROCESS uses the position it sets as a
		// value index. A return other than -1 (such as LABEL_EXIT) ends main at once.
		if ((_Sys_PostGlobus = lbl_LOC_REF_POS()) != -1) return _Sys_PostGlobus;
		_l(48, 181);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1) return _Sys_PostGlobus;
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(55);
		// When V$FUNCTION is "R", the check is skipped and nothing is validated.
		if (boolVal(op_equal(_V_d_FUNCTION, "R")))
		{
			_l(56, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(57);

		_l(59);
		// aGet picks element 8 of the record. get(...,1,pos,0) then takes value number pos of
		// attribute 1; for example, with pos 3 it takes the third value.
		this.set(_Y_OLD_VALUE, get(aGet(_R_OLD, new Object[] { 8 }), 1, _L_IM_COMMENTS_POS, 0));

		_l(60);
		this.set(_Y_NEW_VALUE, get(aGet(_R_NEW, new Object[] { 8 }), 1, _L_IM_COMMENTS_POS, 0));

		_l(64);
		// Error case 1 is that the comment is empty both before and after the input.
		if (boolVal(op_equal(_Y_OLD_VALUE, "")))
		{
			_l(65);
			if (boolVal(op_equal(_Y_NEW_VALUE, "")))
			{
				_l(66, 181);
				if ((_Sys_PostGlobus = lbl_DISPLAY_ERROR()) != -1) return _Sys_PostGlobus;
			}
			_l(67);
		}
		_l(68);
		_l(72);
		// Error case 2 is that the comment was not changed. Empty old and new values are also
		// equal, so in that case DISPLAY_ERROR runs a second time.
		if (boolVal(op_equal(_Y_OLD_VALUE,_Y_NEW_VALUE)))
		{
			_l(73, 181);
			if ((_Sys_PostGlobus = lbl_DISPLAY_ERROR()) != -1) return _Sys_PostGlobus;
		}
		_l(74);
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DISPLAY_ERROR()
	{
		_l(82);
		// AF 8 and AV pos point the error at the same field and value that PROCESS read; ETEXT
		// holds the error key.
		this.set(_AF, 8L);
		_l(83);
		this.set(_AV, _L_IM_COMMENTS_POS);
		_l(84);
		this.set(_ETEXT, "IM-COMM.ERROR");
		_l(85);
//    CALL STORE.END.ERROR
		if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else
			{
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
		// If the called routine left the session in the exit state, LABEL_EXIT is returned so that
		// PROCESS and main unwind without further checks.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_LOC_REF_POS()
	{
		_l(93);
		// Cleared before the call so that no value from an earlier run carries into it.
		this.set(_L_IM_COMMENTS_POS, "");
		_l(94);
// CALL GET.LOC.REF("IM.DOCUMENT.IMAGE", "L.IM.COMMENTS", L.IM.COMMENTS.POS)
		if (session.isUnitTest())
			{
				// The third argument is the jVar that receives the position, and PROCESS reads it
				// afterwards.
				session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { "IM.DOCUMENT.IMAGE", "L.IM.COMMENTS", _L_IM_COMMENTS_POS });
			}
			else
			{
		GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "IM.DOCUMENT.IMAGE", "L.IM.COMMENTS", _L_IM_COMMENTS_POS });
			}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p)
	{
		// The routine takes no arguments, so passing any argument throws.
		if (p.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.MOD.COMMENTS has 0 arguments ");
		}

		// On NeedRestartException the restart is logged, the flag is cleared and fresh locals are
		// created, and then the run is retried. The loop ends only when a run finishes without a
		// restart request.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_MOD_COMMENTS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime if there is one; otherwise it builds and initialises a new one.
	 * stack() puts it back after each run.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object o = null;
		jRunTime obj = s.getRuntimeCache("REDO_V_INP_MOD_COMMENTS_cl");

		if (obj == null) {
			obj = new REDO_V_INP_MOD_COMMENTS_cl();
			obj.init(s);
		}

		return obj;
	}

	public void stack(REDO_V_INP_MOD_COMMENTS_cl obj) {
		if (session.setRuntimeCache("REDO_V_INP_MOD_COMMENTS_cl", obj)) {
			// Once the cache holds this instance, later init() calls reset the jVars instead of
			// allocating new ones.
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// An error is held here and rethrown only after cleanup, so that precision and caching are
		// restored even when the run fails.
		JBCCatchableException _uncatchedError = null;
		int _sub_retCode = 0;

		int _i__precision = session.getPrecision();

		invokeStart("REDO_V_INP_MOD_COMMENTS_cl", false, new jVar[0]);

		try
		{
			_sub_retCode =  main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE means no error handler took the exception, so it is kept for
				// rethrow; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_uncatchedError = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_uncatchedError = e2;
			}
		}

		// A positive code is a label still to run, dispatched through CB without pushing the call
		// stack; other codes go to check().
		if (_sub_retCode > 0) CB(_sub_retCode);
		else check(_sub_retCode);

		release();

		invokeStop("REDO_V_INP_MOD_COMMENTS_cl", false, new jVar[0]);

		// INSERT__I__COMMON changes the precision through PRECISION, so the caller's value saved
		// at entry is put back here.
		session.setPrecision(_i__precision);

		stack(this);


		if (_uncatchedError != null)
			throw _uncatchedError;


		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.INP.MOD.COMMENTS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.MOD.COMMENTS";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * Each name carries its binding in parentheses, and getVarValue and setVarValue split that tag
	 * off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "L.IM.COMMENTS.POS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[10] = "Y.NEW.VALUE(jVar)";
			_varList_[11] = "Y.OLD.VALUE(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String v)
	{
		String name = "jVar";
		// For "Y.NEW.VALUE(jVar)", pos is 11, so name becomes "jVar" and v becomes "Y.NEW.VALUE".
		// convertNameVar then maps v to the Java field name.
		int pos = v.lastIndexOf("(");

		if (pos > 0)
		{
			name = v.substring(pos + 1, v.length() - 1);
			v = v.substring(0, pos);
		}

		v = jSystem.convertNameVar(v);

		try
		{
			Class cl = this.getClass();

			Field f = null;

			String t = "";

			try
			{
				f = cl.getDeclaredField(v);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// Names that are not declared in this class are looked up in the direct
				// superclass.
				f = this.getClass().getSuperclass().getDeclaredField(v);
				t = f.getType().getName();
			}

			if (t.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (t.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (t.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e4)
						{
						}
					}

					return "N/A";
				}
			}

			// Fields of any other type are read as jVar. Any reflection or cast failure falls
			// through to "N/A".
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String v, String value)
	{
		String name = "jVar";
		int pos = v.lastIndexOf("(");

		if (pos > 0)
		{
			name = v.substring(pos + 1, v.length() - 1);
			v = v.substring(0, pos);
		}

		v = jSystem.convertNameVar(v);

		try
		{
			Class cl = this.getClass();

			Field f = null;

			try
			{
				f = cl.getDeclaredField(v);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}

			// The tag taken from the name, not the field's type, decides how the value is written.
			// Any failure returns "! Failure !" instead of throwing.
			if (name.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (name.equals("String"))
			{
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e3)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only on first use. R.NEW and R.OLD are dimensioned to 500
		// only when the slot still needs initialising, and the flag is then cleared so other
		// routines sharing the slot keep its contents.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
			{
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		// PASSED.NO and PASSED.CHAR are emptied on every run.
		this.set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke() undoes this at
		// the end.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Has no body and returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_IM_DOCUMENT_IMAGE()
	{
		return 0;
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Tries the instance field first, then the session cache, and otherwise creates the component
	 * and stores it. It keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		else
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

			if (APAP_REDOVER == null)
			{
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}

			return APAP_REDOVER;
		}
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
	 * Allocates the five local jVars. release() gives them back at the end of each invoke, and
	 * reset() clears them when a cached instance is reused.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_OLD_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_L_IM_COMMENTS_POS = jVarFactory.get();
		_Y_NEW_VALUE = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_OLD_VALUE.reset();
		_PASSED_NO.reset();
		_L_IM_COMMENTS_POS.reset();
		_Y_NEW_VALUE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_OLD_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_L_IM_COMMENTS_POS.CLEAR();
		_Y_NEW_VALUE.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Y_OLD_VALUE.release();
		_PASSED_NO.release();
		_L_IM_COMMENTS_POS.release();
		_Y_NEW_VALUE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and that code goes to
	 * check(). Only main is dispatched by the switch; for example, GOSUB(lbl_PROCESS) passes
	 * LABEL_NULL to check().
	 */
	protected void GOSUB(int label, boolean pushStack)
	{
		int retCode = LABEL_NULL;

		if (pushStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
				retCode = main();
				break;
		}

		check(retCode);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Used for the call-stack tag. main and unknown labels map to "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_DISPLAY_ERROR)
		{
			return "DISPLAY_ERROR";
		}
		else if (label == lbl_LOC_REF_POS)
		{
			return "LOC_REF_POS";
		}
		else if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}

		return "";
	}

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
		return new jVar[]{
		};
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
	 * Lists the public fields whose names start with the prefix. The prefix is stripped and '_'
	 * becomes '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		final String DATASTRUCTPREFIX = "_h__i__d__d__e__n__fields_";

		for(Field classField : this.getClass().getFields())
		{
			if(classField.getName().startsWith(DATASTRUCTPREFIX))
			{
				if (!first)
					sb.append(sFM);
				else
					first = false;

				sb.append(classField.getName().substring(DATASTRUCTPREFIX.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping and reads a static String[] field, which is why f.get(null) is
	 * passed no instance. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));


			if (f != null)
			{
				String[] fields = (String[])f.get(null);

				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						sb.append(sFM);
					else
						first = false;

					sb.append(fieldName);
				}
			}
		}
		catch(java.lang.Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines this code calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{ "STORE.END.ERROR", "GET.LOC.REF" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_MODULE\\Source\\Private\\REDO.V.INP.MOD.COMMENTS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_MODULE\\Source\\Private\\REDO.V.INP.MOD.COMMENTS.b";
	}

	public String getCompileInfo()
	{
		return "1693314027400\t29 Aug 2023 18:30:27\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314027400\t29 Aug 2023 18:30:27\tbuilduser\t3";
	}

	/**
	 * Matches the component key used by getAPAP_REDOVER and getComponentList.
	 */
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
