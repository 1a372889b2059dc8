/*
 * Validates an input-mode transaction by checking whether the current record id has a
 * pending-charge entry, and raises an override when it does. invoke() runs main(), which binds the
 * shared common variables and sets precision, then does nothing unless the function code is "I".
 * Otherwise it runs INIT, which opens the pending-charge file into a handle variable, and then
 * PROCESS, which reads the record keyed by ID.NEW through that handle. A non-empty read sets TEXT
 * and calls STORE.OVERRIDE with the next free position in field 43 of R.NEW. Each instance is
 * cached per session, recreating its local variables on first use and resetting them on reuse.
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

/**
 * Transformed BASIC program
 */
@SuppressWarnings("unused")
public class REDO_V_VAL_AC_VERI_PEND_CHG_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so several callers share
	 * one component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() runs repeatedly while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() puts this instance into the session cache; init() then resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//Variables
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _CURR_NO;
	public jVar _FN_REDO_PENDING_CHARGE;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_PENDING_CHARGE;
	public jVar _R_REDO_PENDING_CHARGE;
	public jVar _TEXT;
	public jVar _Y_ID_NEW;
	public jVar _Y_ERR;
	//terminating labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//Labels
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts one sleep short; the loop in keepMoving continues while
			// _inMove_ is true.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Main Program Call Function
	 * @return Integer
	 */
	protected int main()
	{
		_l(30, true);
		// The common must be bound before the function check, because _V_d_FUNCTION stays null
		// until INSERT__I__COMMON fills it.
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__F_ACCOUNT_CLOSURE();
		_l(33, true);
		INSERT__I__F_REDO_PENDING_CHARGE();

		_l(35);    /* No create, view or delete ... */
		// Any function code other than "I" (for example "V" or "D") returns at once without
		// opening or reading the file.
		if (boolVal(op_ne(_V_d_FUNCTION, "I")))
		{
			_l(36, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(37);

		_l(39, 181);
		// Each label returns LABEL_NULL to continue; any other value, such as LABEL_EXIT from a
		// failed call, is passed straight up to invoke().
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		// Initiate variables here
		_l(43);
		set(_FN_REDO_PENDING_CHARGE, "F.REDO.PENDING.CHARGE");
		// The handle is cleared first, then passed by reference with the file name; PROCESS reads
		// through this same variable.
		_l(44);
		set(_F_REDO_PENDING_CHARGE, "");
		_l(45);
		// Unit tests route the call to a stub registered under the same name with the same
		// arguments; the live path uses the cached OPF instance.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PENDING_CHARGE, _F_REDO_PENDING_CHARGE });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PENDING_CHARGE, _F_REDO_PENDING_CHARGE });
		}
		// The called routine signals an abort through the session state rather than a return
		// value, so the state is checked after the call.
		if (session.getStateSubroutineAfterCall() == REDO_V_VAL_AC_VERI_PEND_CHG_cl.LABEL_EXIT) return LABEL_EXIT;
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(50);
		set(_Y_ID_NEW, _ID_NEW);
		_l(51);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_PENDING_CHARGE, _Y_ID_NEW, _R_REDO_PENDING_CHARGE, _F_REDO_PENDING_CHARGE, _Y_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PENDING_CHARGE, _Y_ID_NEW, _R_REDO_PENDING_CHARGE, _F_REDO_PENDING_CHARGE, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == REDO_V_VAL_AC_VERI_PEND_CHG_cl.LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		// An empty record, as left after a read that finds nothing, is false, so the override is
		// raised only when a pending charge exists.
		if (boolVal(_R_REDO_PENDING_CHARGE))
		{
			_l(53);
			set(_TEXT, "REDO.ACCT.PEND.CHG");
			_l(54);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] { 43 }), Character.valueOf(jAtVariable.VM)), 1L));
			_l(55);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
			}
			if (session.getStateSubroutineAfterCall() == REDO_V_VAL_AC_VERI_PEND_CHG_cl.LABEL_EXIT) return LABEL_EXIT;
		}
		_l(56);
		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args)
	{
		jVar[] _params;
		// The routine takes no parameters, so any argument fails fast with a message naming the
		// routine.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has " + 0 + " arguments ");
		// Loops only on NeedRestartException. The restart hook runs, the restart flag is cleared,
		// fresh local variables are created, and the call is retried; any other outcome returns.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				_params = new jVar[0];
				invokeRestart(this.getClass().getSimpleName(), false, _params);
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}

	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance, whose init() creates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime invokedSubroutine=null;
		invokedSubroutine = session.getRuntimeCache(REDO_V_VAL_AC_VERI_PEND_CHG_cl.class.getSimpleName());
		if (invokedSubroutine == null)
		{
			invokedSubroutine = new REDO_V_VAL_AC_VERI_PEND_CHG_cl();
			invokedSubroutine.init(session);
		}
		return invokedSubroutine;
	}

	public void stack(REDO_V_VAL_AC_VERI_PEND_CHG_cl subroutine)
	{
		// The flag is cleared only if the session accepts the cache entry, so a rejected instance
		// recreates its variables on its next init.
		if (session.setRuntimeCache(REDO_V_VAL_AC_VERI_PEND_CHG_cl.class.getSimpleName(), subroutine))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run so the caller's precision is unaffected.
		int precision = session.getPrecision();
		JBCCatchableException jbcException = null;
		int myreturn = 0;
		invokeStart(this.getClass().getSimpleName(), false, new jVar[0]);
		try
		{
			myreturn = main();
		}
		catch (JBCCatchableException e)
		{
			try {
			// The error label decides what happens next. If it returns Integer.MIN_VALUE the
			// exception is kept, and if it throws, that new exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				jbcException = e;
			}
			}
			catch (JBCCatchableException f){ jbcException = f;}
		}
		// A positive result is a label to jump to and runs through CB without a call-stack check;
		// zero or negative results go to check().
		if (myreturn > 0)
		{
			CB(myreturn);
		}
		else
		{
			check(myreturn);
		}
		// Cleanup, the stop hook, restoring precision and re-caching all run before any kept
		// exception is rethrown, so a failure still leaves the session consistent.
		release();
		invokeStop(this.getClass().getSimpleName(), false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (jbcException != null) throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.AC.VERI.PEND.CHG";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.AC.VERI.PEND.CHG";
	}

	public int getNbLines(){
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Names use "NAME(kind)" form; "Common:block:n" entries refer to slots bound in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "F.REDO.PENDING.CHARGE(jVar)";
			_varList_[2] = "FN.REDO.PENDING.CHARGE(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.REDO.PENDING.CHARGE(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[10] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[11] = "Y.ERR(jVar)";
			_varList_[12] = "Y.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Strips a trailing "(kind)" suffix, so "CURR.NO(jVar)" becomes "CURR.NO" before it is
		// converted to a Java field name.
		int _p1 = varName.lastIndexOf("(");
		String type = "jVar";
		if (_p1 > 0)
		{
			String _idx = varName.substring(_p1 + 1, varName.length() - 1);
			varName = varName.substring(0, _p1);
		}
		String convertName = jSystem.convertNameVar(varName);
		try
		{
			Class aClass = this.getClass();
			Field variable;
			String variableType = "";
			Object intermediate = null;
			try
			{
				// Fields are looked up on this class first and then on the direct superclass only.
				variable = aClass.getDeclaredField(convertName);
				variableType = variable.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(convertName);
				variableType = variable.getType().getName();
			}
			if (variableType.equals("long"))
			{
				return String.valueOf(((Long)variable.get(this)).longValue());
			}
			else if (variableType.equals("String"))
			{
				return (String)variable.get(this);
			}
			else if (!variableType.equals("unknow"))
			{
				return ((jVar)variable.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)variable.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try { return (String)variable.get(this); }
					catch (Exception e1)
					{
						try { return String.valueOf(((Long)variable.get(this)).longValue()); }
						catch (Exception e2) { }
					}
				}
			}
		} catch (Exception e)
		{
		}
		// Any lookup or cast failure ends here, so the caller gets "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue)
	{
		int _p1 = varName.lastIndexOf("(");
		String type = "jVar";
		if (_p1 > 0)
		{
			String _idx = varName.substring(_p1 + 1, varName.length() - 1);
			varName = varName.substring(0, _p1);
			// Unlike getVarValue, the suffix picks the write path: "long" and "String" write the
			// field directly, and any other suffix calls set() on the jVar.
			type = _idx;
		}
		String convertName = jSystem.convertNameVar(varName);
		try
		{
			Class aClass = this.getClass();
			Field variable;
			Object intermediate = null;
			try
			{
				variable = aClass.getDeclaredField(convertName);
			}
			catch (NoSuchFieldException e)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			if (type.equals("long"))
			{
				variable.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				variable.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar)variable.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			// Failures such as an unknown name or an unparsable long are reported as this marker
			// string, not thrown.
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// Each common slot is bound once per instance, when its field is still null; later
		// invocations reuse the same shared objects.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common block asks for it, and the flag is
			// then cleared so no other user dimensions it again.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(261, "I_COMMON", false);
			/* Have to handle different Precision */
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

	public int INSERT__I__F_ACCOUNT_CLOSURE()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_PENDING_CHARGE()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Decided by stack(): an instance that is not yet cached creates fresh variables, while a
		// cached one resets the ones it already has.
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
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();// VAR
		_CURR_NO = jVarFactory.get();// VAR
		_FN_REDO_PENDING_CHARGE = jVarFactory.get();// VAR
		_PASSED_NO = jVarFactory.get();// VAR
		_F_REDO_PENDING_CHARGE = jVarFactory.get();// VAR
		_R_REDO_PENDING_CHARGE = jVarFactory.get();// VAR
		_Y_ID_NEW = jVarFactory.get();// VAR
		_Y_ERR = jVarFactory.get();// VAR
	}

	public void reset()
	{
		_PASSED_CHAR.reset();// VAR
		_CURR_NO.reset();// VAR
		_FN_REDO_PENDING_CHARGE.reset();// VAR
		_PASSED_NO.reset();// VAR
		_F_REDO_PENDING_CHARGE.reset();// VAR
		_R_REDO_PENDING_CHARGE.reset();// VAR
		_Y_ID_NEW.reset();// VAR
		_Y_ERR.reset();// VAR
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();// VAR
		_CURR_NO.CLEAR();// VAR
		_FN_REDO_PENDING_CHARGE.CLEAR();// VAR
		_PASSED_NO.CLEAR();// VAR
		_F_REDO_PENDING_CHARGE.CLEAR();// VAR
		_R_REDO_PENDING_CHARGE.CLEAR();// VAR
		_Y_ID_NEW.CLEAR();// VAR
		_Y_ERR.CLEAR();// VAR
	}

	public void release()
	{
		_PASSED_CHAR.release();// VAR
		_CURR_NO.release();// VAR
		_FN_REDO_PENDING_CHARGE.release();// VAR
		_PASSED_NO.release();// VAR
		_F_REDO_PENDING_CHARGE.release();// VAR
		_R_REDO_PENDING_CHARGE.release();// VAR
		_Y_ID_NEW.release();// VAR
		_Y_ERR.release();// VAR
	}

	protected /* sub */ void GOSUB(int _ipLabel)
	{
		GOSUB(_ipLabel, true);
	}

	protected /* sub */ void GOSUB(int _ipLabel, boolean stack)
	{
		int _gs_ = -1;
		if (stack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_ipLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(REDO_V_VAL_AC_VERI_PEND_CHG_cl.LABEL_EXIT);
				_ipLabel = REDO_V_VAL_AC_VERI_PEND_CHG_cl.LABEL_EXIT;
				_gs_ = REDO_V_VAL_AC_VERI_PEND_CHG_cl.LABEL_EXIT;
			}
		}
		switch (_ipLabel)
		{
		case 0:
			_gs_ = main();
			break;
		}
		check(_gs_);
	}

	protected /* "call" sub */ void CB(int _ipLabel)
	{
		GOSUB(_ipLabel, false);
	}

	/**
	 * Maps the INIT and PROCESS ids to names for call-stack checks; any other id, including main,
	 * yields "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "INIT";
		}
		if (label == 2)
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
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// Takes public fields with the marker prefix, removes the prefix and turns '_' into '.',
		// so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with field marks.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					names = names.append(sFM);
				}
				isFirst = false;
				names = names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String dataStructureSeeker = name.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames ('.' to '_') and reads the static
			// String[] field. A missing field or a failed read leaves the result empty.
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureSeeker.replace('.', '_'));
			if (dataStructureField != null)
			{
				String[] fieldArray = (String[])dataStructureField.get(null);
				boolean isFirst = true;
				for (String string : fieldArray)
				{
					if (!isFirst)
					{
						names.append(sFM);
					}
					isFirst = false;
					names.append(string);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The three external routines this code calls, in the same spelling used for the unit-test
		// stub lookups.
		String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "STORE.OVERRIDE";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.AC.VERI.PEND.CHG.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.AC.VERI.PEND.CHG.b";
	}

	public String getCompileInfo()
	{
		// Four tab-separated fields; the instance and static forms return the same string.
		return "1693314036978"	+ "	" + "29 Aug 2023 18:30:36"	+ "	" + "JDeveloper"	 + "	" + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314036978"	+ "	" + "29 Aug 2023 18:30:36"	+ "	" + "JDeveloper"	 + "	" + "3";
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
