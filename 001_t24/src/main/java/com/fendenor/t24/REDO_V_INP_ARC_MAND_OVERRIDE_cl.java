/*
 * Sets an override code into the common TEXT variable and passes CURR.NO to STORE.OVERRIDE, or to
 * a session stub of that name in unit-test sessions. invoke(Object...) rejects any arguments and
 * wraps the no-argument invoke() in a restart loop. invoke() runs main(), which first runs the
 * include sections and then PROCESS. Of those sections only I_COMMON does work: it binds the
 * common variables, blanks PASSED.NO and PASSED.CHAR, and picks the numeric precision. After the
 * run the instance goes into the session runtime cache, so INSTANCE hands it back later and init()
 * resets its variables instead of creating new ones.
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

public class REDO_V_INP_ARC_MAND_OVERRIDE_cl extends jRunTime 
{


	// Generated for Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * keepMoving sets this flag and sleeps in 200 ms steps through move() until stopMoving clears
	 * it, so the calling thread blocks until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack() manages to store this instance in the session
	 * cache. From then on init() calls reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;


	// Variables
	public jVar _PASSED_CHAR;
	/**
	 * _TEXT and _RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON.
	 * _PASSED_CHAR, _PASSED_NO and _CURR_NO are made by create().
	 */
	public jVar _TEXT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;


	// Line-Label Stack Goto.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;



	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}



	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}



	public void stopMoving()
	{
		_inMove_ = false;
	}



	// Module/Routine
	protected int main()
	{
		_l(31, true);

		// I_COMMON has to run before PROCESS, because it is where _TEXT gets bound to its common
		// slot. PROCESS writes to that variable.
		INSERT__I__COMMON();

		_l(32, true);

		INSERT__I__EQUATE();

		_l(33, true);

		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

		_l(34, true);

		INSERT__I__F_ACCOUNT();

		_l(35, true);

		INSERT__I__GTS_COMMON();

		_l(36, true);

		INSERT__I__F_FUNDS_TRANSFER();

		_l(37, true);

		INSERT__I__F_STANDING_ORDER();

		_l(38, 181);
		// A label other than LABEL_NULL is returned at once and skips the tail. For example,
		// LABEL_EXIT comes back when the runtime flags an exit after STORE.OVERRIDE.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(39, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	// Module/Routine
	protected int lbl_PROCESS()
	{
		_l(45);

		// TEXT = "EB-MINIMUM.SIGNATORY.NOT.REACHED"
		set(_TEXT, "EB-MINIMUM.SIGNATORY.NOT.REACHED"); // COMMON

		_l(46);

		// CALL STORE.OVERRIDE(CURR.NO)
		if (this.session.isUnitTest())
		{
			this.session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
		}
		// The callee may leave the session in the exit state. Returning LABEL_EXIT passes that up
		// through main() to invoke().
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	// Main invoke method
	@Override
	public jVar invoke(Object... args)
	{
		// The routine declares no parameters, so any argument count other than zero is refused
		// before any state is touched.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"REDO.V.INP.ARC.MAND.OVERRIDE has 0 arguments "+"");

		// Each NeedRestartException restarts the runtime, clears the restart flag and recreates
		// the local variables, then the loop tries invoke() again. A normal return or any other
		// exception leaves the loop.
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("REDO_V_INP_ARC_MAND_OVERRIDE_cl", false, new jVar[0]);	  
				super.setNeedRestart(false);
				this.create();
			}
		}
	}



	/**
	 * <p>Instance Reuse</p>
	 * <p>Create a new instance or return the running instance</p>
	 * @return originalRuntime_ the running instance
	 */ 
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached under the class name. Otherwise it builds a new one, and its
		// init() creates fresh variables because _NeedInitialise_ starts true.
		jRunTime originalRuntime_ = session.getRuntimeCache("REDO_V_INP_ARC_MAND_OVERRIDE_cl");
		if (originalRuntime_ == null) {
			originalRuntime_ = new REDO_V_INP_ARC_MAND_OVERRIDE_cl();
			originalRuntime_.init(session);
		}
		return originalRuntime_;
	}



	/**
	 * <p>Instance Reuse</p>
	 * <p>Stores this current running instance in the session runtime cache</p>
	 * @param jsrClass the instance to store
	 */ 
	public void stack(REDO_V_INP_ARC_MAND_OVERRIDE_cl jsrClass){
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_V_INP_ARC_MAND_OVERRIDE_cl", jsrClass))
			_NeedInitialise_ = false;
	}



	// Main invoke method
	public jVar invoke()
	{
		// The precision is saved because I_COMMON sets it to 13 or 6. It is restored after the run
		// so the caller's precision is unchanged.
		int prec = this.session.getPrecision();
		invokeStart("REDO_V_INP_ARC_MAND_OVERRIDE_cl", false, new jVar[0]);
		JBCCatchableException throwThis = null;
		int _GSUB_RETURNCODE_ = 0;
		try
		{
			_GSUB_RETURNCODE_=main();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, and an exception thrown by the handler
				// replaces it. Either way the rethrow waits until cleanup has finished.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwThis = e1;
			}
			catch (JBCCatchableException e2)
			{
				throwThis = e2;
			}
		}

		// Only a positive code is dispatched through CB, which skips the call-stack check. main()
		// returns LABEL_NULL (-1) or LABEL_EXIT (-3), so a normal run goes to check(-1).
		if (_GSUB_RETURNCODE_>0 )
			CB(_GSUB_RETURNCODE_);
		else
			check(_GSUB_RETURNCODE_);

		// Release the variables
		release();
		invokeStop("REDO_V_INP_ARC_MAND_OVERRIDE_cl", false, new jVar[0]);
		session.setPrecision(prec);
		// The instance is cached after its variables are released, so the next INSTANCE call gets
		// it back and init() resets it.
		this.stack(this);
		if (throwThis != null)
			throw throwThis;
		return _Sys_RetRoutine;
	}



	// Return the basic name.
	public java.lang.String getBASICName()
	{
		return "REDO.V.INP.ARC.MAND.OVERRIDE";
	}



	// Return the basic name.
	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.V.INP.ARC.MAND.OVERRIDE";
	}




	// Return the number of line of the BASIC activity.
	public int getNbLines()
	{
		return 13;
	}



	// Return the number of line of the BASIC activity.
	public static int getNbLinesStatic()
	{
		return 13;
	}



	// Return all the name of the variable declared and used in the basic activity.
	public java.lang.String[] getVarList()
	{
		// Built once. Entries read NAME(jVar) for locals and NAME(Common:block:slot) for
		// common-bound variables, the form getVarValue and setVarValue take apart.
		if (null == _varList_)
		{
			_varList_ = new java.lang.String[5];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";  // Common var
			_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";  // Common var
		}
		return _varList_;
	}



	// Return the value of the variable.
	public java.lang.String getVarValue(java.lang.String varName)
	{
		// Drops any "(...)" suffix, maps the BASIC name to a field name with
		// jSystem.convertNameVar, and looks the field up in this class and then in the superclass.
		// The value is formatted by the field's type, and any failure gives "N/A".
		int i = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (i > 0)
		{
			// Strip the type suffix.
			varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			java.lang.String type;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else if (type.equals("String"))
			{
				return (java.lang.String)field.get(this);
			}
			else if (!type.equals("unknow")){
				// A jVar field reports its fully qualified class name as its type, so it ends up
				// in this branch and is printed with toExternalString.
				jVar param = (jVar)field.get(this);
				return param.toExternalString();
			}
			else
			{
				java.lang.String aValue = null;
				// we don't know the variable type - check in that order jVar, String, long
				try
				{
					aValue = ((jVar)field.get(this)).toExternalString();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						aValue = (java.lang.String)field.get(this);
					}
					catch (java.lang.Exception e2)
					{
						try
						{
							aValue = java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}
						catch (java.lang.Exception e3)
						{
							aValue = "N/A";
						}
					}
				}

				return aValue;
			}
		}
		catch (java.lang.Exception e)
		{
			return "N/A";
		}
	}



	// Set the value to the a var.
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
	{
		// Here the suffix picks the conversion. For example, "PASSED.NO(jVar)" gives type "jVar"
		// and name "PASSED.NO", and the value is set on the existing jVar. A "long" value that
		// does not parse, or a field that is missing, gives "! Failure !".
		int i = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (i > 0)
		{
			// Take the type suffix.
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long"))
			{
				field.setLong(this, java.lang.Long.parseLong(varValue));
				return(varValue);
			}
			else if (varType.equals("String"))
			{
				field.set(this, varValue);
				return(varValue);
			}
			((jVar)field.get(this)).set(varValue);
		}
		catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
		return(varValue);
	}



	public int INSERT__I__COMMON()
	{
		// Variables
		if(null == _TEXT) // COMMON
			_TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if(null == _RUNNING_IN_JBASE) // COMMON
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		// SECTION I_COMMON

		// *** Initialise variable
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		// *** Initialise variable
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);



		// *** Control-Start:If
		_l(260, "I_COMMON", false);

		// Precision is 13 digits when RUNNING.IN.JBASE is true, otherwise 6.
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




	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		// SECTION I_F_FUNDS_TRANSFER
		return 0;
	}




	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
	{
		// SECTION I_F_AI_REDO_ARCIB_PARAMETER
		return 0;
	}




	public int INSERT__I__F_STANDING_ORDER()
	{
		// SECTION I_F_STANDING_ORDER
		return 0;
	}




	public int INSERT__I__GTS_COMMON()
	{
		// SECTION I_GTS_COMMON
		return 0;
	}




	public int INSERT__I__EQUATE()
	{
		// SECTION I_EQUATE
		return 0;
	}




	public int INSERT__I__F_ACCOUNT()
	{
		// SECTION I_F_ACCOUNT
		return 0;
	}




// Initialization method
	@Override
	public void init(jSession _session)
	{
		// Init the memory
		super.init(_session);
		// A cached instance keeps its jVar objects and only resets them. A new or uncached one
		// gets fresh objects.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}



	// BASIC component
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks in three places in turn: the field, then the session component cache under
		// "APAP.REDOVER", then a new component put into that cache. It keeps whatever
		// putComponentInCache returns.
		if (null != APAP_REDOVER)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");

		if (null == APAP_REDOVER) // Component not yet open
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}



	// Return the list of the component
	public java.lang.String[] getComponentList()
	{
		if( null == this._componentList_)
		{
			this._componentList_ = new java.lang.String[2];
			this._componentList_[0] ="APAP.REDOVER";
		}
		return this._componentList_;
	}



	// Create all the variables
	public void create()
	{
		// Only the local variables are created here. The common ones come from the session in
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
	}



	// Reset all the variables (except global and static)
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_CURR_NO.reset();
	}



	// Clear all the variables
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_NO.CLEAR();
	}



	// Release all the variables in memory
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_CURR_NO.release();
	}



	// Reco : call the label like a GOSUB, without Returncode
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}



	// Reco : call the label like a GOSUB, without Returncode
	protected void GOSUB(int label, boolean goAway)
	{
		// With goAway set, the call stack is checked under "-gs:" plus the label name. If the
		// check fails, the session is set to exit and LABEL_EXIT ends up in the switch default, so
		// check(LABEL_EXIT) runs. Only label 0 dispatches, to main().
		int _GSUB_RETURNCODE_ = -1;
		if (goAway)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (java.lang.Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_GSUB_RETURNCODE_ = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0 : _GSUB_RETURNCODE_ = main();
		break;
		default :
		break;
		}
		check(_GSUB_RETURNCODE_);
	}



	// Call the label like a GOSUB, with Returncode
	protected void CB(int label)
	{
		GOSUB(label, false);
	}



	private java.lang.String getLabelName(int label)
	{
		// Only PROCESS has a name here. main (0) and the signal labels map to "".
		if (label == lbl_PROCESS) return "PROCESS";
		return "";  
	}



	/**
	 * A single static empty array, shared by every instance and by getParamListStatic, because the
	 * routine takes no parameters.
	 */
	private static java.lang.String[] _paramList_ = null;
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}



	public jVar[] getParams()
	{
		return new jVar[0];
	}



	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}


	public jVar getDataStructureNames () 
	{
		StringBuilder names = new StringBuilder ();
		boolean first_ = true;
		// Reads the public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It joins the rest of each name with field marks after turning
		// underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		for (Field field_ : this.getClass ().getFields ())
		{
			if (field_.getName ().startsWith ("_h__i__d__d__e__n__fields_"))
			{
				if (! first_)
					names.append (sFM);
				first_ = false;
				names.append (field_.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
			}
		}
		return jVarFactory.get (names.toString ());
	}


	public jVar getDataStructureFields (Object dataStructureName) 
	{
		String dataStructureName_ = dataStructureName.toString ();
		StringBuilder fields = new StringBuilder ();
		try
		{
			// The name's dots become underscores to find the static String[] field. Its entries
			// are joined with field marks, and a missing field or failed read gives an empty
			// value.
			Field eltToFind = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + dataStructureName_.replace ('.', '_'));
			if (eltToFind != null)
			{
				String [] values = (String []) eltToFind.get (null);
				boolean first_ = true;
				for (String v_ : values)
				{
					if (! first_)
						fields.append (sFM);
					first_ = false;
					fields.append (v_);
				}
			}
		}
		catch (Exception e_)
		{
		}
		return jVarFactory.get (fields.toString ());
	}


	public static java.lang.String[] getDependenciesStatic()
	{
		// Lists STORE.OVERRIDE, the one routine that lbl_PROCESS calls.
		java.lang.String[] dependencies = new java.lang.String[1];
		dependencies[0] = "STORE.OVERRIDE";
		return dependencies;
	}



	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ARC.MAND.OVERRIDE.b";
	}



	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ARC.MAND.OVERRIDE.b";
	}



	public java.lang.String getCompileInfo()
	{
		return "1693314021067\t29 Aug 2023 18:30:21\tJDoe\t3";
	}



	public static java.lang.String getCompileInfoStatic()
	{
		return "1693314021067\t29 Aug 2023 18:30:21\tJDoe\t3";
	}


	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOVER";
	}



	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}


	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}



	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}



	// what's the compiler's version
	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}



	// what's the compiler's version
	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}



	public java.lang.String getReplacementInfo()
	{
		return "false";
	}


};//EOF
