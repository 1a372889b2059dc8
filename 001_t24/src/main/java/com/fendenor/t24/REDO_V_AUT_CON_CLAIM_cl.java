/*
 * Loads the current record from the system variable CURRENT.REC, turns each "*##" into a field
 * mark, spreads the result into the shared R.NEW array, then writes TODAY into element 6 and the
 * current time into element 7. invoke() drives a run: it saves the session precision, calls
 * main(), which runs the include routines (binding common variables and setting precision) before
 * lbl_PROCESS, then releases the locals, restores precision and offers this instance back to the
 * session runtime cache. INSTANCE reuses a cached runtime or builds one, and init picks create()
 * or reset() depending on whether an earlier stack() was accepted. Reflection helpers read and
 * write fields by the names listed in getVarList.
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

public class REDO_V_AUT_CON_CLAIM_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, first from this field, then from the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
 	/**
 	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it is true.
 	 */
 	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the session accepts this instance in stack(); init then calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_TIME;
	public jVar _Y_CURRENT_REC;
	public jVar _E;
	/**
	 * Keeps the execution in the thread until stopMoving is called
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the calling thread in 200 ms naps until another call to stopMoving clears the
		// flag.
		while (_inMove_)
			move();
	}
	
	/**
	 * sleep some milliseconds to free the thread
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving simply carries on.
			Thread.sleep(200);
		}
		catch (InterruptedException Ex)
		{
			// Just do nothing
		}
	}

	/**
         * Ends the loop started by keepMoving
         */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	/**
	 * main() and lbl_PROCESS return this value on normal completion; invoke sends positive labels
	 * to CB and anything else to check.
	 */
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_PROCESS = 1;
	
	
	
	
	protected int main()
	{
		this._l(35, true);
		// Include routines run in this order before PROCESS: COMMON binds shared variables and
		// sets precision, EQUATE and F_REDO_ISSUE_CLAIMS return at once, and System only records
		// lines.
		INSERT__I__COMMON();
		this._l(36, true);
		INSERT__I__EQUATE();
		this._l(37, true);
		INSERT__I__System();
		this._l(38, true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		this._l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than -1 is handed back to invoke; lbl_PROCESS as written always returns
		// -1.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		this._l(41, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	protected int lbl_PROCESS()
	{
		this._l(44);
		// In unit-test sessions this lookup goes to a stub, so the record can be supplied by the
		// test.
		this.set(_Y_CURRENT_REC, this.fSystem_getVariable("CURRENT.REC"));
		this._l(45);
		// When the common error variable E holds "EB-UNKNOWN.VARIABLE", the record is blanked so
		// the parse below runs on an empty string.
		if (this.boolVal(this.op_equal(_E, "EB-UNKNOWN.VARIABLE")))
		{
			this._l(46);
			this.set(_Y_CURRENT_REC, "");
		}
		this._l(47);
		this._l(49);
		// Must run before MATPARSE, which splits only on field marks: "A*##B*##C" becomes three
		// fields that MATPARSE places in consecutive R.NEW elements.
		this.CHANGE_STMT("*##", jAtVariable.FM, _Y_CURRENT_REC, null, null, null);
		this._l(50);
		this.MATPARSE(_R_NEW, null, null, _Y_CURRENT_REC, jAtVariable.FM, null);
		this._l(52);
		// Written after parsing, so whatever the record held at element 6 is replaced.
		this.set(this.aGet(_R_NEW, 6), _TODAY);
		this._l(53);
		// TIME() gives seconds since midnight and MTS formats them as hours, minutes and seconds:
		// 32730 becomes 09:05:30.
		this.set(_Y_TIME, this.OCONV(this.TIME(), "MTS"));
		this._l(54);
		this.set(this.aGet(_R_NEW, 7), _Y_TIME);
		this._l(56, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... vars)
	{
		// The routine takes no parameters, so any argument is rejected.
		if (vars.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CON.CLAIM has "+ 0 +" arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
		// recreated before retrying; the loop ends only when invoke() returns or throws something
		// else.
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException je)
			{
				this.invokeRestart("REDO_V_AUT_CON_CLAIM_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		// A runtime cached by an earlier stack() call is reused as is; otherwise a new one is
		// built and initialised.
		rt = session.getRuntimeCache("REDO_V_AUT_CON_CLAIM_cl");
		if (rt == null)
		{
			rt = new REDO_V_AUT_CON_CLAIM_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(REDO_V_AUT_CON_CLAIM_cl runtime)
	{
		// If the session accepts this instance, the next init resets its variables instead of
		// creating new ones.
		if (this.session.setRuntimeCache("REDO_V_AUT_CON_CLAIM_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException ocs = null;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; restored after the
		// run.
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("REDO_V_AUT_CON_CLAIM_cl", false, new jVar[]{});
		int label = 0;
		try
		{
			label = this.main();
		}
		catch(JBCCatchableException eFE)
		{
			try
			{
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead,
				// and label stays 0.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ocs = eFE;
				}
			}
			catch(JBCCatchableException eSE)
			{
				ocs = eSE;
			}
		}
		// Positive labels are run through CB, which skips the call-stack check.
		if (label > 0)
		{
			this.CB(label);
		}
		else
		{
			this.check(label);
		}
		this.release();
		this.invokeStop("REDO_V_AUT_CON_CLAIM_cl", false, new jVar[]{});
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		// Rethrown only after release, precision restore and caching have run, so cleanup happens
		// on error too.
		if (ocs != null)
		{
			throw ocs;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.CON.CLAIM";
	}

	static public String getBASICNameStatic()
	{
		return "REDO.V.AUT.CON.CLAIM";
	}

	public int getNbLines()
	{
		return 17;
	}

	static public int getNbLinesStatic()
	{
		return 17;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[6] = "Y.CURRENT.REC(jVar)";
			_varList_[7] = "Y.TIME(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		Class<?> cls = this.getClass();
		Field fld = null;
		// A name such as "Y.TIME(jVar)" is split into type "jVar" and name "Y.TIME" before
		// jSystem.convertNameVar maps it to a field name.
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			try
			{
				fld = cls.getDeclaredField(var);
				// The bracketed type is replaced by the declared Java type, so a long field is
				// read through Long.
				type = fld.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(var);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if (type.equals("String"))
			{
			      return (String)fld.get(this);
			}
			// Any other type is read as a jVar and shown with toExternalString.
			if (!type.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch(Exception ex)
			{
				try //unrecognize object containing property value 
				{
					return (String)fld.get(this); 
				}
				catch(Exception e)
				{
					try //unrecognize object containing property value 
					{
						return String.valueOf(((Long)fld.get(this)).longValue()); 
					}
					catch(Exception e1){}
				}
			}
			return "N/A";
		}
		catch(Exception ex)
		{
			// Any lookup or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String var, String value)
	{
		Class<?> cls = this.getClass();
		Field fld = null;
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			try
			{
				fld = cls.getDeclaredField(var);
			}
			catch(NoSuchFieldException ex)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, the setter is chosen from the bracketed type; for a long, "12x"
			// makes Long.parseLong fail and "! Failure !" is returned.
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}

	protected jVar fSystem_getVariable(Object var)
	{
		// Unit-test sessions route the call to the stub registered under "System.getVariable".
		if (session.isUnitTest())
		{
			return session.findStub("System.getVariable").invoke(var);
		}
		else
		{
			return System_getVariable_15_cl.INSTANCE(session).invoke(var);
		}
	}


	public int INSERT__I__COMMON()
	{
		// Each common slot is bound only once per instance; R.NEW is dimensioned to 500 elements
		// only while the common reports it needs initialising, and the flag is then cleared so
		// later binders do not redimension it.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
					this.DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		// PASSED.NO and PASSED.CHAR are cleared on every run, not just on first binding.
		this.set(_PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (this.boolVal(_RUNNING_IN_JBASE))
		{
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else
		{
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_CLAIMS()
	{
		return 0;
	}

	public int INSERT__I__System()
	{
		this._l(3, "I_System", false);
		this._l(4, "I_System", false);
		this._l(6, "I_System", false);
		this._l(7, "I_System", false);
		this._l(8, "I_System", false);
		this._l(9, "I_System", false);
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
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
		{
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
		{
			// The value returned by putComponentInCache is what gets kept, so the field holds
			// whatever instance the cache keeps under "APAP.REDOVER".
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}
	public void create()
	{
		// Only the four routine-local variables are created here; R.NEW, E, TODAY and
		// RUNNING.IN.JBASE are bound from common in INSERT__I__COMMON.
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_TIME = jVarFactory.get();
		this._Y_CURRENT_REC = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Y_TIME.reset();
		this._Y_CURRENT_REC.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_TIME.CLEAR();
		this._Y_CURRENT_REC.CLEAR();
	}
	
	public void release()
	{
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Y_TIME.release();
		this._Y_CURRENT_REC.release();
	}
	protected void GOSUB(int cs)
	{
		this.GOSUB(cs, true);
	}

	protected void GOSUB(int cs, boolean check_stack)
	{
		int rl = LABEL_NULL;
		try
		{
			// When the call-stack check throws, the session subroutine state is set to -3 and both
			// label variables become LABEL_EXIT, so the switch runs nothing and check receives
			// LABEL_EXIT.
			if (check_stack)
			{
				this.checkCallStack("-gs:"+this.getLabelName(cs));
			}
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			cs = LABEL_EXIT;
			rl = LABEL_EXIT;
		}
		// Only the main label is dispatched; any other value leaves rl unchanged.
		switch (cs)
		{	
			case main:    rl = this.main(); break;
			default: break;
		}
		this.check(rl);
	}

	protected void CB(int cs)
	{
		this.GOSUB(cs, false);
	}

	private String getLabelName(int label)
	{
		// Maps the PROCESS label to its name for the call-stack entry; every other label gives an
		// empty string.
		if (label == lbl_PROCESS)
 			return "PROCESS";
		else
			return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The empty array is static, so both getParamList and getParamListStatic share one
			// instance.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/* 
	* Returns the names of the data structures held in the hidden field constants
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld:this.getClass().getFields())
		{
			// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined
			// with field marks.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/* 
	* Returns the field names of the given data structure
	*/
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots back into
			// underscores; an absent field or bad value leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (fld != null)
			{
				String[] fields = ((String[])fld.get(null));
				boolean first = true;
				for (String fieldName: fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Swallow and let an empty string be returned.
		}
		return jVarFactory.get(sb.toString());
	}
		/* 
	* This routine has no dependencies
	*/
	static public String[] getDependenciesStatic()
	{
		// Each call returns a new empty array.
		return new String[0];
	}
	/* 
	* @return the path of the BASIC source file
	*/
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CON.CLAIM.b";
	}
	/* 
	* @return the path of the BASIC source file
	*/
	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CON.CLAIM.b";
	}	
	/** 
	* @return the tab separated compile information
	*/
	public String getCompileInfo()
	{
		return "1693314006027\t29 Aug 2023 18:30:06\tADeveloper\t3";
	}
	/** 
	* @return the tab separated compile information
	*/
	static public String getCompileInfoStatic()
	{
		return "1693314006027\t29 Aug 2023 18:30:06\tADeveloper\t3";
	}
	public String getPackageBasic()
	{
		// Same name as the component key used by getAPAP_REDOVER and getComponentList.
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
