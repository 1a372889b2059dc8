/*
 * Runs a small parameterless routine: it binds two named shared variables, clears four working
 * variables and sets numeric precision from the RUNNING.IN.JBASE flag (13 when set, otherwise 6).
 * Callers get an instance through INSTANCE, which reuses the session-cached runtime, then call
 * invoke. invoke brackets main with start and stop calls, rethrows handled errors only after
 * cleanup, restores the session precision and caches the instance again. A NeedRestartException
 * makes invoke re-create its variables and run again. Reflection helpers read and write variables
 * by the names listed in getVarList.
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

public class REDO_V_INP_SUP_OVR_AI_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER; null until that method first runs.
	 */
	public component_APAP_REDOVER_9_cl	 APAP_REDOVER = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}

	public void move() {
		try	{
			Thread.sleep(200);
		}
		catch (InterruptedException _ex){
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so a fresh instance's init calls create; stack sets it false when the session
	 * cache reports a new entry, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar	_PASSED_CHAR;

	public jVar	_POS_VM_OVER;

	public jVar	_PASSED_NO;

	public jVar	_RUNNING_IN_JBASE;
	/**
	 * _T_OV_CLASS and _RUNNING_IN_JBASE are bound to shared common slots in INSERT__I__COMMON, not
	 * allocated in create, so reset, CLEAR and release leave them alone.
	 */
	public jVar	_T_OV_CLASS;

	public jVar	_POS_FM_OVER;

	/**
	 * Negative values are return states; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;




	protected int main()
	{

		//-----------------------------------------------------------------------------

		// ************************* Inserts *************************

		//INSERT I_COMMON
		_l(20,true);
		// Must run first: it binds _T_OV_CLASS, which stays null until then because create never
		// allocates it, and it sets the precision that invoke later restores.
		INSERT__I__COMMON();

		//INSERT I_EQUATE
		_l(21,true);
		this.INSERT__I__EQUATE();

		//INSERT I_GTS.COMMON
		_l(22,true);
		this.INSERT__I__GTS_COMMON();

		//INSERT I_F.FUNDS.TRANSFER
		_l(23,true);
		this.INSERT__I__F_FUNDS_TRANSFER();


		//-----------------------------------------------------------------------------

		_l(25);
		set(this._POS_FM_OVER, "");

		_l(26);
		set(this._POS_VM_OVER, "");

		_l(33);
		set(this._T_OV_CLASS, "");

		_l(35,258);
		// main as shown always ends here, so invoke receives LABEL_NULL (-1) and calls check(-1)
		// rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		//-----------------------------------------------------------------------------
	}

	// Main invoke routine management
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters; any argument count other than zero is rejected before
		// anything runs.
		if(args.length !=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SUP.OVR.AI has 0 arguments ");
		}
		boolean _needRestart_ = true;
		// On NeedRestartException the runtime records the restart, clears the restart flag and
		// re-allocates the four working variables with create, then tries invoke again.
		while(_needRestart_) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				jVar[] _params = {};
				this.invokeRestart("REDO_V_INP_SUP_OVR_AI_cl", false, _params);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return null;
	}

	/**
	 * A cache miss builds and initialises a new instance but does not cache it; stack at the end
	 * of invoke does that.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime oldInstance = session.getRuntimeCache("REDO_V_INP_SUP_OVR_AI_cl");
		if (oldInstance == null)
		{
			oldInstance = new REDO_V_INP_SUP_OVR_AI_cl();
			oldInstance.init(session);
		}
		return oldInstance;
	}

	public void stack(REDO_V_INP_SUP_OVR_AI_cl runtime)
	{
		boolean newInstance = session.setRuntimeCache("REDO_V_INP_SUP_OVR_AI_cl", runtime);
		if (newInstance) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision through PRECISION; it is put back
		// before returning.
		int oldPrecision = session.getPrecision();

		jVar[] _params = {};
		this.invokeStart("REDO_V_INP_SUP_OVR_AI_cl", false, _params);

		int _rc_ = 0;

		JBCCatchableException savedJBCCatchableException = null;

		try
		{
			_rc_ = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				int _rc2_ = this.lbl_CATCH__ERROR();

				// Integer.MIN_VALUE from the handler means the original exception is kept for
				// rethrow; if the handler itself throws, that exception is kept instead.
				if (_rc2_ == Integer.MIN_VALUE)  savedJBCCatchableException = _e_;
			}
			catch (JBCCatchableException _e2_)
			{
				savedJBCCatchableException = _e2_;
			}
		}
		// After an exception _rc_ is still 0, so check(0) runs; only a positive label goes through
		// CB.
		if (_rc_ > 0) CB(_rc_);
		else check(_rc_);

		this.release();

		_params = new jVar[]{};
		this.invokeStop("REDO_V_INP_SUP_OVR_AI_cl", false, _params);

		session.setPrecision(oldPrecision);

		stack(this);
		// A saved exception is thrown only after release, invokeStop, precision restore and
		// caching have all run.
		if (savedJBCCatchableException != null)
		{
			throw savedJBCCatchableException;
		}

		return _Sys_RetRoutine;
	}

	//-----------------------------------------------------------------------------

	public String getBASICName()
	{
		return "REDO.V.INP.SUP.OVR.AI";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.SUP.OVR.AI";
	}

	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	/**
	 * Built once per instance; the bracket gives either a Java type or a common block and slot,
	 * e.g. T.OV.CLASS at slot 83 of THE.GLOBUS.COMMON, matching the binding in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];

			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "POS.FM.OVER(jVar)";
			_varList_[3] = "POS.VM.OVER(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "T.OV.CLASS(Common:THE.GLOBUS.COMMON:83)";
		}
		return _varList_;
	}

	/**
	 * Splits the descriptor at its last "(" (e.g. "PASSED.NO(jVar)" gives name "PASSED.NO"), maps
	 * the name with jSystem.convertNameVar, and looks the field up in this class and then its
	 * superclass. The Java field type picks the format: long values via String.valueOf, others as
	 * jVar via toExternalString. Any exception, including a field missing from both classes,
	 * yields "N/A".
	 */
	public String getVarValue(String _var_)
	{
		String _type_ = "jVar";
		int _pos_ = _var_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_type_ = _var_.substring(_pos_ + 1,_var_.length()-1);
			_var_ = _var_.substring(0,_pos_);
		}
		String _fieldName_ = jSystem.convertNameVar(_var_);
		try
		{
			String _typeVar_ = "unknow";
			Field field = null;

			Class<? extends REDO_V_INP_SUP_OVR_AI_cl> cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(_fieldName_);
				_typeVar_ = field.getType().getName();
			}
			catch (NoSuchFieldException _e_)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_typeVar_ = field.getType().getName();
			}
			if (_typeVar_.equals("long"))
			{
				Long l = (Long) field.get(this);
				long l2 = l.longValue();
				return String.valueOf(l2);
			}
			if (_typeVar_.equals("String"))
			{
				return (String) field.get(this);
			}
			if (!_typeVar_.equals("unknow"))
			{
				jVar _var_1 = (jVar) field.get(this);
				return _var_1.toExternalString();
			}
			try
			{
				jVar fast = (jVar) field.get(this);
				return fast.toExternalString();
			}
			catch (Exception _e_)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception _e2_)
				{
					try
					{
						Long l = (Long) field.get(this);
						long l2 = l.longValue();
						return String.valueOf(l2);
					}
					catch (Exception _e3_)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception _e_)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed suffix picks the write mode: "long" parses with
	 * Long.parseLong, "String" assigns directly, anything else (such as "jVar" or
	 * "Common:GLOBUS1:9") calls set on the existing jVar. A parse error or missing field returns
	 * "! Failure !".
	 */
	public String setVarValue(String _var_, String value)
	{
		String _type_ = "jVar";
		int _pos_ = _var_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_type_ = _var_.substring(_pos_ + 1,_var_.length()-1);
			_var_ = _var_.substring(0,_pos_);
		}
		String _fieldName_ = jSystem.convertNameVar(_var_);
		try
		{
			Field _var_1 = null;
			Class<? extends REDO_V_INP_SUP_OVR_AI_cl> cl = this.getClass();
			try
			{
				_var_1 = cl.getDeclaredField(_fieldName_);
			}
			catch (NoSuchFieldException _e_)
			{
				_var_1 = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			if (_type_.equals("long"))
			{
				_var_1.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String"))
			{
				_var_1.set(this, value);
				return value;
			}
			((jVar) _var_1.get(this)).set(value);
			return value;
		}
		catch (Exception _e_)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// bind the common variables on first use
		if (this._T_OV_CLASS == null)
		{
			this._T_OV_CLASS = session.getCommonNamed("THE.GLOBUS.COMMON",  83, "T.OV.CLASS");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");
		}

		//-----------------------------------------------------------------------------

		this._l(253,"I_COMMON",false);
		set(this._PASSED_NO, "");

		this._l(254,"I_COMMON",false);
		set(this._PASSED_CHAR, "");

		this._l(255,"I_COMMON",false);

		this._l(256,"I_COMMON",false);

		this._l(257,"I_COMMON",false);

		this._l(258,"I_COMMON",false);

		this._l(260,"I_COMMON",false);

		// True selects precision 13; otherwise 6 is used.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(261,"I_COMMON",false);

			PRECISION(13);
		}
		else
		{
			this._l(262,"I_COMMON",false);

			this._l(263,"I_COMMON",false);

			PRECISION(6);
		}

		this._l(264,"I_COMMON",false);

		//-----------------------------------------------------------------------------

		return 0;
	}

	/**
	 * Returns 0 and does nothing.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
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
	 * Checked in order: this field, the session component cache under "APAP.REDOVER", then a new
	 * component stored in that cache, keeping the object putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl	 getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
		{
			return this.APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)	this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession())) ;
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Called from init on a fresh instance and from invoke's restart path; reset, CLEAR and
	 * release all expect these four variables to exist.
	 */
	public void create()
	{
		// VARIABLES INITIALISATION

		this._PASSED_CHAR = jVarFactory. get();

		this._POS_VM_OVER = jVarFactory. get();

		this._PASSED_NO = jVarFactory. get();

		this._POS_FM_OVER = jVarFactory. get();
	}

	public void reset()
	{
		// VARIABLES INITIALISATION

		this._PASSED_CHAR.reset();

		this._POS_VM_OVER.reset();

		this._PASSED_NO.reset();

		this._POS_FM_OVER.reset();
	}

	public void CLEAR()
	{

		// files init
		this._file0001.CLEAR();

		// variables init
		this._PASSED_CHAR.CLEAR();
		this._POS_VM_OVER.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS_FM_OVER.CLEAR();
	}

	/**
	 * Runs at the end of each invoke and frees only the four working variables.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._POS_VM_OVER.release();
		this._PASSED_NO.release();
		this._POS_FM_OVER.release();

	}
	protected void GOSUB(int _newlbl_) {
		this.GOSUB(_newlbl_, true);
	}
	/**
	 * With create true, the call stack is checked under "-gs:" plus the label name, which
	 * getLabelName returns empty. If the check fails, the label becomes LABEL_EXIT, main does not
	 * run and check receives LABEL_EXIT. Labels other than main leave _rc_ at LABEL_NULL.
	 */
	protected void GOSUB(int _newlbl_, boolean create) {
		int _rc_ = LABEL_NULL;
		if (create) {
			try {
				this.checkCallStack("-gs:" + getLabelName(_newlbl_));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_newlbl_ = LABEL_EXIT;
				_rc_ = LABEL_EXIT;
			}
		}
		switch (_newlbl_) {
		case main:
			_rc_ = this.main();
			break;
		}
		this.check(_rc_);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return labels.
	 */
	protected void CB(int _label_) {
		this.GOSUB(_label_, false);
	}
	private String getLabelName(int label) {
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

	public jVar[] getParams() {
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
	 * Collects public fields, including inherited ones, whose names start with the prefix; strips
	 * the prefix, turns underscores into dots and joins the names with sFM. This class declares no
	 * such field.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The reverse of getDataStructureNames: a name such as "A.B" looks up the static array field
	 * with the prefix plus "A_B" and joins its entries with sFM. A missing field or any other
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _filename)
	{
		String filename = _filename.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (f != null)
			{
				String[] s = (String[]) f.get(null);
				boolean first = true;
				for (String string : s)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(string);
				}
			}
		}
		catch (Exception e)
		{
			// Ignore exception
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] paths = new String[0];

		return paths;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SUP.OVR.AI.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SUP.OVR.AI.b";
	}
	public String getCompileInfo()
	{
		return "1693314031593\t29 Aug 2023 18:30:31\tBuildUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314031593\t29 Aug 2023 18:30:31\tBuildUser\t3";
	}
	/**
	 * Each instance getter here returns the same fixed string as its static counterpart.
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
