/*
 * Checks whether the cheque on the current transaction has already cleared and, if so, raises an
 * override. `main` first binds the shared commons (R.NEW, TEXT, RUNNING.IN.JBASE) and sets
 * precision. It then opens the outward clearing file through OPF. Next it reads the record keyed
 * by an element of R.NEW through F.READ. When attribute 16 of that record equals "CLEARED", it
 * sets TEXT and calls STORE.OVERRIDE with the next override position. Each external call goes to a
 * session stub in unit-test mode and to the real routine otherwise. A subroutine state of -3 after
 * any call ends the run early. `invoke` wraps this with precision save and restore, error
 * handling, variable release and caching of the instance in the session.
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

public class REDO_INP_CLEARED_CHQ_cl extends jRunTime
{
	
	/**
	 * Null until getAPAP_REDOVER fills it from the session component cache, so code needing the
	 * component should go through that getter.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = (component_APAP_REDOVER_9_cl)null;

	/**
	 * keepMoving polls this every 200 ms, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack sets this to false once the session accepts the instance into its runtime cache, so
	 * the next init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; //first creation, next single reset

	private String[] _varList_ = (String[])null;
	private String[] _componentList_ = (String[])null;
	private static String[] _paramList_ = (String[])null;

	/**
	 * Blocks the calling thread until some other thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed and the loop goes on, so stopMoving is the only way out.
		try {  Thread.sleep(200); } catch(InterruptedException ie) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * _R_NEW, _TEXT and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON; the
	 * other jVars are allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CURR_NO;
	public jVar _VAR_CHQ_STATUS;
	public jVar _F_REDO_OUTWARD_CLEARING;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OUTWARD_ERR;
	public jVar _FN_REDO_OUTWARD_CLEARING;
	public jVar _VAR_PAY_DETAILS;
	public jVar _TEXT;

	public jVar _R_REDO_OUTWARD_CLEARING;

	/**
	 * Returns LABEL_NULL (-1) when every step finishes, or else the first other code a label
	 * returns, such as LABEL_EXIT (-3) when a called routine signals an exit.
	 */
	protected int main()
	{ 
		_l(38,true);
		this.INSERT__I__COMMON();
		_l(39,true);
		this.INSERT__I__EQUATE();
		_l(40,true);
		this.INSERT__I__F_FUNDS_TRANSFER();
		_l(41,true);
		this.INSERT__I__F_REDO_CLEARING_OUTWARD();
		_l(43,0xB5);
		// Any result other than LABEL_NULL stops here, so PROCESS never reads from a file that OPF
		// did not get to handle.
		if ((_Sys_PostGlobus = lbl_OPEN_FILE()) != -1)
			return _Sys_PostGlobus;
		_l(44,0xB5);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1)
			return _Sys_PostGlobus;
		_l(45,0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts the file name in FN.REDO.OUTWARD.CLEARING and empties F.REDO.OUTWARD.CLEARING before
	 * handing both to OPF; PROCESS later passes the same pair to F.READ.
	 */
	protected int lbl_OPEN_FILE()
	{ 
		_l(50);
		set(_FN_REDO_OUTWARD_CLEARING, "F.REDO.CLEARING.OUTWARD");
		_l(51);
		set(_F_REDO_OUTWARD_CLEARING, "");
		_l(52);
		if (session.isUnitTest())
		{
			// The stub is looked up by the routine name and gets exactly the arguments the real
			// routine would get.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING});
		}
		// -3 is the same value as LABEL_EXIT; this check is repeated after every external call.
		if ((session.getStateSubroutineAfterCall()) == -3)
		{
			return LABEL_EXIT;
		}
		_l(54,0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{ 
		_l(60);
		set(_VAR_PAY_DETAILS, aGet(_R_NEW,(new Object[]{0x20})));
		_l(64);
		if (session.isUnitTest())
		{
			// Arguments are file name, key, record target, file handle and error target, in that
			// order.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_R_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING,_OUTWARD_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_R_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING,_OUTWARD_ERR});
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
		{
			return LABEL_EXIT;
		}
		_l(65);
		set(_VAR_CHQ_STATUS, get(_R_REDO_OUTWARD_CLEARING,16L,0,0));
		_l(66);
		// The match is exact, so any other status, including an empty one, skips the override.
		if (boolVal(op_equal(_VAR_CHQ_STATUS,"CLEARED")))
		{
			_l(67);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW,(new Object[]{0xDA})),Character.valueOf(jAtVariable.VM)),1L));
			_l(68);
			set(_TEXT, "CLEARED.CHEQUE");
			_l(69);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if ((session.getStateSubroutineAfterCall()) == -3)
			{
				return LABEL_EXIT;
			}
		}
		_l(70);
		_l(71,0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public REDO_INP_CLEARED_CHQ_cl()
	{
	}

	/**
	 * Refuses any argument. On NeedRestartException it restarts, recreates the local jVars and
	 * tries again, looping until a run completes without a restart.
	 */
	public jVar invoke(Object... _p_)
	{
		if (_p_.length != 0)throw new RuntimeException("Wrong number of arguments : REDO.INP.CLEARED.CHQ has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				this.invokeRestart("REDO_INP_CLEARED_CHQ_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the runtime cached under this class name, or a new instance initialised against the
	 * session. The new one is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime jrt = session.getRuntimeCache("REDO_INP_CLEARED_CHQ_cl");
		if (jrt == null)
		{
			jrt = new REDO_INP_CLEARED_CHQ_cl();
			jrt.init(session);
		}
		return jrt;
	}
	/**
	 * Only a successful store into the cache switches later init calls from create to reset.
	 */
	public void stack(REDO_INP_CLEARED_CHQ_cl _o_)
	{
		if (session.setRuntimeCache("REDO_INP_CLEARED_CHQ_cl",_o_))
		{_NeedInitialise_ = false;}
	}

	/**
	 * `main`'s status decides what runs next. Cleanup then releases the jVars, restores the
	 * caller's precision and caches this instance, and only after that is any pending exception
	 * rethrown.
	 */
	public jVar invoke()
	{
		int _curPrecision = session.getPrecision();
		this.invokeStart("REDO_INP_CLEARED_CHQ_cl",false,new jVar[0]);
		Exception exc = null;
		int st = 0;
		try
		{
			st = main();
		}
		catch(JBCCatchableException je)
		{
			try
			{
				// -2147483648 is Integer.MIN_VALUE; when the catch handler returns it, the
				// original exception is kept for rethrow. An exception raised inside the handler
				// replaces it.
				if (this.lbl_CATCH__ERROR() == -2147483648)
				{
					exc = je;
				}
			}
			catch(JBCCatchableException jeInCatch)
			{
				exc = jeInCatch;
			}
		}
		// Normal completion yields -1 and goes to check; a positive status is handed to CB.
		if (st > 0)
		{
			CB(st);
		}
		else
		{
			this.check(st);
		}
		release();
		this.invokeStop("REDO_INP_CLEARED_CHQ_cl",false,new jVar[0]);
		// INSERT__I__COMMON switches precision to 13 or 6, so the value saved on entry is put back
		// for the caller.
		session.setPrecision(_curPrecision);
		stack(this);
		// Deferring the throw until here means precision, release and caching happen on failures
		// too.
		if (exc != null) throw (JBCCatchableException)exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.INP.CLEARED.CHQ";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.INP.CLEARED.CHQ";
	}
	public int getNbLines()
	{
		return 21;
	}
	public static int getNbLinesStatic()
	{
		return 21;
	}

	/**
	 * Built once. Local entries read "NAME(jVar)"; common entries give the common name and slot,
	 * e.g. R.NEW in THE.GLOBUS.COMMON slot 6, matching the getCommonNamed calls in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "F.REDO.OUTWARD.CLEARING(jVar)";
			_varList_[2] = "FN.REDO.OUTWARD.CLEARING(jVar)";
			_varList_[3] = "OUTWARD.ERR(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.REDO.OUTWARD.CLEARING(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[10] = "VAR.CHQ.STATUS(jVar)";
			_varList_[11] = "VAR.PAY.DETAILS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and finds
	 * the field on this class, then on the superclass. It formats the value by the field's
	 * declared type, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		int paramID = _varName_.lastIndexOf("(");
		String varType = "jVar";
		String value = "N/A";
		// paramID > 0 means a "(" after the first character; a name without one is used whole.
		if (paramID > 0)
		{
			value = _varName_.substring(paramID + 1, _varName_.length() - 1); // droping parenthesis
			_varName_ = _varName_.substring(0, paramID); // droping parenthesis
		}
		String realVarName = jSystem.convertNameVar(_varName_);
		try
		{
			Field field;
			Class classe = this.getClass();
			Object o ;
			try {
				field = classe.getDeclaredField(realVarName);
				varType = field.getType().getName();
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realVarName);
				varType = field.getType().getName();
			}

			if (varType.equals("long"))
			{
				value = String.valueOf(  ((Long)field.get(this)).longValue()  );
			}
			else if (varType.equals("String"))
			{
				value = ((String)field.get(this));
			}
			else if (varType.equals("unknow"))
			{
				try {
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						value = ((String)field.get(this));
					}
					catch(Exception e1)	{
						try {
							value = String.valueOf(  ((Long)field.get(this)).longValue()  );
						}
						catch(Exception e2)	{
							value = "N/A";
						}
					}
				}
			}
			else
			{
				value = ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}

	/**
	 * Here the parenthesised suffix chooses how to write. "long" parses and sets a primitive,
	 * "String" sets directly, and anything else is treated as a jVar. For example "CURR.NO(jVar)"
	 * with "5" sets _CURR_NO and returns "5". Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _newValue_)
	{
		int paramID = _varName_.lastIndexOf("(");
		String varType = "jVar";
		String value = "N/A";
		if (paramID > 0)
		{
			varType = _varName_.substring(paramID + 1, _varName_.length() - 1); // droping parenthesis
			_varName_ = _varName_.substring(0, paramID); // droping parenthesis
		}
		String realVarName = jSystem.convertNameVar(_varName_);
		try
		{
			Field field;
			Class classe = this.getClass();
			Object o = null;
			try {
				field = classe.getDeclaredField(realVarName);
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(_newValue_));
				value = _newValue_;
			}
			else if (varType.equals("String"))
			{
				field.set(this, _newValue_);
				value = _newValue_;
			}
			else
			{
				((jVar)field.get(this)).set(_newValue_);
				value = _newValue_;
			}
		}
		catch (Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * Binds each common only while its field is null. It then empties PASSED.NO and PASSED.CHAR
	 * and sets precision on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the common is flagged for init, and the flag
			// is cleared afterwards, so later routines sharing it keep its contents.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, (new Object[]{500}));
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value afterwards.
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
	}public int INSERT__I__EQUATE()
	{
		// Does nothing, and main ignores the result, as with the two insert hooks below.
		return 0;
	}public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}public int INSERT__I__F_REDO_CLEARING_OUTWARD()
	{
		return 0;
	}protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are flow results and -1 means carry on; 0, 1 and 2 identify main, OPEN_FILE
	 * and PROCESS, matching getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_OPEN_FILE = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * A first use allocates jVars with create; an instance reused from the cache only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{		
			this.create();
		}
		else
		{
			this.reset();
		}

	}
	/**
	 * Checks the field, then the session cache, and only then builds a new component, keeping
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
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
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._VAR_CHQ_STATUS = jVarFactory.get();
		this._F_REDO_OUTWARD_CLEARING = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._OUTWARD_ERR = jVarFactory.get();
		this._FN_REDO_OUTWARD_CLEARING = jVarFactory.get();
		this._VAR_PAY_DETAILS = jVarFactory.get();
		this._R_REDO_OUTWARD_CLEARING = jVarFactory.get();
	}
	/**
	 * Reuses the jVars that create made, so it must not run before create.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._CURR_NO.reset();
		this._VAR_CHQ_STATUS.reset();
		this._F_REDO_OUTWARD_CLEARING.reset();
		this._PASSED_NO.reset();
		this._OUTWARD_ERR.reset();
		this._FN_REDO_OUTWARD_CLEARING.reset();
		this._VAR_PAY_DETAILS.reset();
		this._R_REDO_OUTWARD_CLEARING.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CURR_NO.CLEAR();
		this._VAR_CHQ_STATUS.CLEAR();
		this._F_REDO_OUTWARD_CLEARING.CLEAR();
		this._PASSED_NO.CLEAR();
		this._OUTWARD_ERR.CLEAR();
		this._FN_REDO_OUTWARD_CLEARING.CLEAR();
		this._VAR_PAY_DETAILS.CLEAR();
		this._R_REDO_OUTWARD_CLEARING.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance goes back into the cache.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._CURR_NO.release();
		this._VAR_CHQ_STATUS.release();
		this._F_REDO_OUTWARD_CLEARING.release();
		this._PASSED_NO.release();
		this._OUTWARD_ERR.release();
		this._FN_REDO_OUTWARD_CLEARING.release();
		this._VAR_PAY_DETAILS.release();
		this._R_REDO_OUTWARD_CLEARING.release();
	}
	/**
	 * With check on, a failed call-stack check forces state LABEL_EXIT. Only id 0 (main) is
	 * dispatched; other ids leave the status at -1 or -3 before check runs.
	 */
	protected void GOSUB(int _sr_,boolean check)
	{
		int _st_ = -1;
		if (check)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(_sr_));
			}
			catch(Exception je)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_sr_ = LABEL_EXIT;
				_st_ = LABEL_EXIT;
			}
		}
		switch(_sr_)
		{
		case main:
			_st_= main();
			break;
		}
		this.check(_st_);
		return ;
	}
	protected void GOSUB(int _sr_)
	{
		this.GOSUB(_sr_,true);
	}
	protected void CB(int _cb_)
	{
		this.GOSUB(_cb_,false);
	}
	/**
	 * Ids other than 1 and 2, main included, map to an empty name.
	 */
	private String getLabelName(int id)
	{
		if (id == 1)
		{
			return "OPEN_FILE";
		}
		else if (id == 2)
		{
			return "PROCESS";
		}
		return "";
	}
	/**
	 * The shared static empty array matches invoke's rule of zero arguments.
	 */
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
	/**
	 * Collects public fields whose names start with the prefix, drops the prefix, turns '_' into
	 * '.' and joins them with field marks. For example the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		String __prefix = "_h__i__d__d__e__n__fields_";
		String __prefixReplace = "_h__i__d__d__e__n__fields_";
		StringBuilder ds = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field:fields)
		{
			if (field.getName().startsWith(__prefix))
			{
				if (!first)
				{
					ds.append(sFM);
				}
				first = false;
				ds.append(field.getName().substring(__prefixReplace.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	/**
	 * Maps '.' back to '_', reads that static String[] and joins it with field marks; a missing
	 * field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _name_)
	{
		String __prefix = "_h__i__d__d__e__n__fields_";
		String dataStructure = _name_.toString();
		StringBuilder ds = new StringBuilder();
		String[] data = null;
		try
		{
			Field field = this.getClass().getField(__prefix + dataStructure.replace('.', '_'));
			if (field != null)
			{
				data = (String[])field.get(null);
				boolean first = true;
				for(String s:data)
				{
					if (!first)
					{
						ds.append(sFM);
					}
					first = false;
					ds.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(ds.toString());
	}
	/**
	 * The three routines this code calls, under the same names used for the unit-test stub
	 * lookups.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"OPF","STORE.OVERRIDE","F.READ"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CLEARED.CHQ.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CLEARED.CHQ.b";
	}
	public String getCompileInfo()
	{
		return "1693314002246\t29 Aug 2023 18:30:02\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314002246\t29 Aug 2023 18:30:02\tdevuser\t3";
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
