/*
 * Fills R.NEW from a group parameter record, but only when OFS.VAL.ONLY is "1" and MESSAGE is
 * empty. Control enters through invoke, which runs main; main binds the common variables, then
 * runs lbl_INIT to open the file and load the record with id SYSTEM, then lbl_PROCESS to find the
 * group from R.NEW field 4 and the sub-group from COMI. Locals are jVar fields built by create,
 * cleared by reset and freed by release. The instance is kept in the session cache between calls,
 * so a reused instance goes through reset instead of create. Reflection helpers read and write
 * variables by name and report the routine's descriptive data.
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

/*-----------------------------------------------------------------------------
* Routine REDO.V.TEL.SUB.GROUP
* Fills description, currency, amount and category of R.NEW from the
* REDO.TT.GROUP.PARAM record for the selected group and sub-group.
*
*INCOMING :
*REDO.TT.GROUP.PARAM   TT.Group Parameter
*
*OUTGOING :
* ETEXT: Error text
*-----------------------------------------------------------------------------*/

public class REDO_V_TEL_SUB_GROUP_cl extends jRunTime
{
	// =================================================================================

	public REDO_V_TEL_SUB_GROUP_cl()
	{
	}

	// =================================================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the caller, sleeping 200 ms per round in move, until a call to stopMoving clears
	 * _inMove_; an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	// =================================================================================

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, which makes init call reset
	 * rather than create on reuse.
	 */
	private boolean _NeedInitialise_ = true;

	// =================================================================================

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// =================================================================================

	// Variables Section

	public jVar _PASSED_CHAR;
	public jVar _R_REDO_TT_GROUP_PARAM;
	/**
	 * Bound to a common, not created in create, so its contents persist across calls in the
	 * session; field 4 is read and fields 6, 7, 8 and 10 are written.
	 */
	public jVar _R_NEW;
	public jVar _Y_GROUP;
	public jVar _VAR_GROUP;
	public jVar _VAR_AMOUNT;
	public jVar _F_REDO_TT_GROUP_PARAM;
	public jVar _AF;
	public jVar _VAR_DESCRIPTION;
	public jVar _POS_VM;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _VAR_CURRENCY;
	public jVar _OFS_VAL_ONLY;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_TT_GROUP_PARAM;
	public jVar _POS_SM;
	public jVar _GRO_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _Y_SUB_GROUP;
	public jVar _VAR_SUB_GROUP;
	public jVar _VAR_CATEGORY;

	// Labels Section
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal return; any other value returned by a label ends the calling
	 * section early and is passed up.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	// Main Section
	protected int main()
	{
		_l(0x26, true);

		INSERT__I__COMMON();


		_l(0x27, true);

		INSERT__I__EQUATE();


		_l(0x28, true);

		INSERT__I__F_REDO_TELLER_PROCESS();


		_l(0x29, true);

		INSERT__I__F_REDO_TT_GROUP_PARAM();


		_l(0x2A, true);

		INSERT__I__GTS_COMMON();


		_l(0x2C);

		// Both steps run only when OFS.VAL.ONLY equals "1" and MESSAGE is empty; for example,
		// OFS.VAL.ONLY "" skips INIT and PROCESS and leaves R.NEW untouched.
		if (boolVal(op_and(op_equal(_OFS_VAL_ONLY , "1") , op_equal(_MESSAGE , ""))))
		{
			_l(0x2D, 181);
			// INIT must run before PROCESS because it loads VAR.GROUP and the parameter record
			// that PROCESS searches; a non-null return, such as LABEL_EXIT from a called routine,
			// ends main at once.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(0x2E, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		}
		_l(0x2F);

		_l(0x30, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// =================================================================================

	// Label Section

	protected int lbl_INIT()
	{
		// The file name set here is the one passed to both OPF and CACHE.READ below.
		_l(0x34);

		set(_FN_REDO_TT_GROUP_PARAM , "F.REDO.TT.GROUP.PARAM");


		_l(0x35);

		set(_F_REDO_TT_GROUP_PARAM , "");


		_l(0x36);

		// In unit tests the session stub found under the routine name replaces the real call and
		// gets the same arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_TT_GROUP_PARAM, 
			_F_REDO_TT_GROUP_PARAM);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TT_GROUP_PARAM, _F_REDO_TT_GROUP_PARAM);
		}
		// If the called routine left the session in LABEL_EXIT state, INIT stops and returns it,
		// and main passes it on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		// Y.SUB.GROUP is cleared here and set from COMI in PROCESS.
		_l(0x38);

		set(_Y_SUB_GROUP , "");


		_l(0x39);

		// the parameter record is read from cache under the id SYSTEM
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_TT_GROUP_PARAM, 
			"SYSTEM", _R_REDO_TT_GROUP_PARAM, _GRO_ERR);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_TT_GROUP_PARAM, "SYSTEM", _R_REDO_TT_GROUP_PARAM, 
			_GRO_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		// VAR.GROUP takes field 1 of the record, the multi-valued list of groups that PROCESS
		// searches.
		_l(0x3A);

		set(_VAR_GROUP , get(_R_REDO_TT_GROUP_PARAM, 1L, 0, 0));


		_l(0x3C, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Looks up the group (R.NEW field 4) and the sub-group (COMI) in the parameter record
	// and copies the matching values into R.NEW; an unknown sub-group raises EB-MAND.INP.
	protected int lbl_PROCESS()
	{
		// R.NEW field 4 gives the group to look for and COMI the sub-group.
		_l(0x41);

		set(_Y_GROUP , aGet(_R_NEW, new Object[] {4}));


		_l(0x42);

		set(_Y_SUB_GROUP , _COMI);


		_l(0x43);

		// Turning value marks into field marks makes each group its own field, so the position
		// LOCATE returns is the value position used for fields 2 to 6. Example: groups A, B, C at
		// values 1 to 3 become fields 1 to 3, and group B gives POS.VM 2.
		CHANGE_STMT( jAtVariable.VM  ,  jAtVariable.FM  ,  _VAR_GROUP, null , null, null );


		_l(0x44);
		// Result 0 is the path that copies values; 0 is the only case listed, so a group missing
		// from the list skips all copying and raises no error here.
		switch(LOCATE( _Y_GROUP, _VAR_GROUP, _POS_VM, 1  ))
		{
		case 0: 
			{
				// Field 2 at value POS.VM holds that group's sub-groups as sub-values; for group B
				// this reads field 2, value 2.
				_l(0x45);

				set(_VAR_SUB_GROUP , get(_R_REDO_TT_GROUP_PARAM, 2, _POS_VM, 0));


				_l(0x46);

				// Sub-value marks become field marks the same way, so POS.SM is the sub-value
				// position. Example: sub-groups X and Y at sub-values 1 and 2 of value 2; COMI Y
				// gives POS.SM 2, and fields 3 to 6 are read at value 2, sub-value 2.
				CHANGE_STMT( jAtVariable.SM  ,  jAtVariable.FM  ,  _VAR_SUB_GROUP, null , null, null );


				_l(0x47);
				switch(LOCATE( _Y_SUB_GROUP, _VAR_SUB_GROUP, _POS_SM, 3  ))
				{
				case 0: 
					{
						// Fields 3 to 6 run parallel to field 2: each is read with the same value
						// and sub-value positions found above.
						_l(0x48);

						set(_VAR_DESCRIPTION , get(_R_REDO_TT_GROUP_PARAM, new Object[] {3, _POS_VM, _POS_SM}));


						_l(0x49);

						set(_VAR_CURRENCY , get(_R_REDO_TT_GROUP_PARAM, new Object[] {4, _POS_VM, _POS_SM}));


						_l(0x4A);

						set(_VAR_AMOUNT , get(_R_REDO_TT_GROUP_PARAM, new Object[] {5, _POS_VM, 
						_POS_SM}));


						_l(0x4B);

						set(_VAR_CATEGORY , get(_R_REDO_TT_GROUP_PARAM, new Object[] {6, _POS_VM, 
						_POS_SM}));


						// The four values go to R.NEW fields 6, 7, 8 and 10; field 9 is left as it
						// was.
						_l(0x4C);

						set(aGet(_R_NEW, new Object[] {6}) , _VAR_DESCRIPTION);


						_l(0x4D);

						set(aGet(_R_NEW, new Object[] {7}) , _VAR_CURRENCY);


						_l(0x4E);

						set(aGet(_R_NEW, new Object[] {8}) , _VAR_AMOUNT);


						_l(0x4F);

						set(aGet(_R_NEW, new Object[] {0xA}) , _VAR_CATEGORY);

						break;
					}
				case 1: 
					_l(0x50);

					// Any result other than 0 lands here; AF and ETEXT are the only values set
					// before STORE.END.ERROR, which is called with no arguments.
					_l(0x51);

					set(_AF , 5L);


					_l(0x52);

					set(_ETEXT , "EB-MAND.INP");


					_l(0x53);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// LABEL_EXIT after the error call ends PROCESS at once; otherwise control
					// falls through to the normal return.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

					break;
				}
				_l(0x54);
				break;
			}
		}
		_l(0x55);

		_l(0x56, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// =================================================================================

	public jVar invoke(Object... params) 
	{

		// The routine takes no arguments; passing any throws before anything runs.
		if (params.length != 0)
		{
			throw(new RuntimeException("Wrong number of arguments : REDO.V.TEL.SUB.GROUP has " + getParams().length
					+ " arguments " ));
		}
		// A NeedRestartException is handled by restarting, clearing the restart flag and
		// rebuilding all local jVars with create, then running again; the loop ends only on a
		// normal return or another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_TEL_SUB_GROUP_cl", false);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one is cached not here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime nativeObj = null;
		nativeObj = session.getRuntimeCache("REDO_V_TEL_SUB_GROUP_cl");
		if (nativeObj == null) {
			nativeObj = new REDO_V_TEL_SUB_GROUP_cl();
			nativeObj.init(session);
		}
		return nativeObj;
	}

	/**
	 * If the session accepts this instance for reuse, the next init only resets its variables.
	 */
	public void stack (REDO_V_TEL_SUB_GROUP_cl that)
	{
		if (session.setRuntimeCache("REDO_V_TEL_SUB_GROUP_cl", that))
			_NeedInitialise_ = false;
	}

	public jVar invoke() 
	{
		// The session precision is saved because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		int precision_ = session.getPrecision();
		//------ set entry values
		invokeStart("REDO_V_TEL_SUB_GROUP_cl", false);
		JBCCatchableException __e = null;
		int _Sys_PostGlobus = 0;
		while(true) 
		{
			try {
				// A catchable error from main goes to lbl_CATCH__ERROR; the exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and it is replaced by
				// whatever the handler itself throws.
				_Sys_PostGlobus = main();
			} catch(JBCCatchableException e_ ) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						__e = e_;
				} catch (JBCCatchableException e_overwrite) {
					__e = e_overwrite;
				}
			}
			break;
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_Sys_PostGlobus > 0)
		{
			CB (_Sys_PostGlobus);
		} else
		{
			check(_Sys_PostGlobus);
		}
		// Locals are released and the instance is returned to the session cache before any saved
		// exception is thrown, so a failed run still leaves a reusable instance.
		this.release();
		//------ set exit parameters values
		invokeStop("REDO_V_TEL_SUB_GROUP_cl", false);
		session.setPrecision(precision_);
		stack (this);
		if (__e != null)
			throw __e;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.TEL.SUB.GROUP";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.TEL.SUB.GROUP";
	}

	public int getNbLines()
	{
		return 40;
	}

	public static int getNbLinesStatic()
	{
		return 40;
	}

	/**
	 * Built once and kept; each entry is NAME(kind), where kind is jVar for a local or
	 * Common:block:position for a common binding, matching the getCommonNamed calls in the insert
	 * methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[4] = "FN.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[5] = "GRO.ERR(jVar)";
			_varList_[6] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[7] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS.SM(jVar)";
			_varList_[11] = "POS.VM(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "R.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "VAR.AMOUNT(jVar)";
			_varList_[16] = "VAR.CATEGORY(jVar)";
			_varList_[17] = "VAR.CURRENCY(jVar)";
			_varList_[18] = "VAR.DESCRIPTION(jVar)";
			_varList_[19] = "VAR.GROUP(jVar)";
			_varList_[20] = "VAR.SUB.GROUP(jVar)";
			_varList_[21] = "Y.GROUP(jVar)";
			_varList_[22] = "Y.SUB.GROUP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name_)
	{
		String type_ = "jVar";

		// Splits a trailing (kind) suffix from the name; a name with no parenthesis, or one that
		// starts with it, is used whole. Example: R.NEW(Common:THE.GLOBUS.COMMON:6) gives R.NEW.
		int p_ = name_.lastIndexOf("(");
		int d_ = p_;
		if ( d_ > 0)
		{
			type_ = name_.substring ( d_+1, name_.length() - 1 );
			name_ = name_.substring ( 0, d_ );
		}

		// The dotted name is mapped to a Java field name, which is looked for on this class first
		// and then on its superclass.
		String nativeName_ = jSystem.convertNameVar(name_);

		try {
			Class<?> runtimeClass_ = getClass();
			Field f_ = null;
			String t_ = null;
			try {
				f_ = runtimeClass_.getDeclaredField(nativeName_);
				t_ = f_.getType().getName();
			} catch (NoSuchFieldException e_) {
				runtimeClass_ = getClass().getSuperclass();
				f_ = runtimeClass_.getDeclaredField(nativeName_);
				t_ = f_.getType().getName();
			}

			// The value is rendered by the field's declared type; any lookup or cast failure gives
			// N/A instead of an exception.
			if (t_.equals("long")) 
			{
				long v_ = (Long)f_.get(this);
				return String.valueOf(v_);
			} 
			else if (t_.equals("String"))
			{
				return (String)f_.get(this);
			}
			else if (!t_.equals ( "unknow"))
			{
				jVar v_ = (jVar)f_.get(this);
				return v_.toExternalString();
			}
			else
			{
				try 
				{
					jVar v_ = (jVar)f_.get(this);
					return v_.toExternalString();
				}
				catch (Exception e_)
				{

				}
				try 
				{
					return (String)f_.get(this);
				}
				catch (Exception e_)
				{

				}
				try 
				{
					long v_ = (Long)f_.get(this);
					return String.valueOf(v_);
				}
				catch (Exception e_)
				{

				}
			}

			return "N/A";
		}
		catch (Exception e_)
		{
			return "N/A";
		}
	}

	public String setVarValue(String name_, String value_)
	{
		String type_ = "jVar";

		int p_ = name_.lastIndexOf("(");
		int d_ = p_;
		if ( d_ > 0)
		{
			type_ = name_.substring ( d_+1, name_.length() - 1 );
			name_ = name_.substring ( 0, d_ );
		}

		String nativeName_ = jSystem.convertNameVar(name_);

		try {
			Class<?> runtimeClass_ = getClass();
			Field f_ = null;
			try {
				f_ = runtimeClass_.getDeclaredField(nativeName_);
			} catch (NoSuchFieldException e_) {
				runtimeClass_ = getClass().getSuperclass();
				f_ = runtimeClass_.getDeclaredField(nativeName_);
			}

			// Unlike getVarValue, here the kind taken from the name suffix, not the field type,
			// picks the write: long is parsed, String is stored as given, and anything else is set
			// into the existing jVar.
			if (type_.equals("long")) 
			{
				long l_ = Long.parseLong(value_);

				f_.setLong(this, l_);
			} 
			else if (type_.equals("String"))
			{
				f_.set(this, value_);
			}
			else
			{
				jVar v_ = (jVar)f_.get(this);
				v_.set(value_);

			}

			return value_;
		}
		catch (Exception e_)
		{
		}
		// Reached when the field is missing, the number does not parse or the write fails; a
		// success returns the value written.
		return "! Failure !";
	}

	//
	// INSERT Section
	//

	// <<DataElement>>
	public int INSERT__I__F_REDO_TT_GROUP_PARAM()
	{


		return 0;
	}

	// <<DataElement>>
	public int INSERT__I__COMMON()
	{
		// Commons are bound only while the field is null, so a cached instance keeps its bindings;
		// R.NEW is dimensioned to 500 entries only when the common reports it still needs
		// initialising, and the flag is then cleared.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {DIM( _R_NEW, new Object[] {500});
			} // end of if need init
			_R_NEW.setNeedCommonInit(false);
		} // end of if need common
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_MESSAGE == null)
		{
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		//START COMMON RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		} // end of if init
		//END COMMON RUNNING.IN.JBASE

		// Declare additional COMMON variables
		_l(0xFD, "I_COMMON", false);
		set(_PASSED_NO , "");
		// PASSED.NO and PASSED.CHAR are emptied on every call, unlike the commons bound above.
		_l(0xFE, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(0xFF, "I_COMMON", false);
		_l(0x100, "I_COMMON", false);

		_l(0x101, "I_COMMON", false);

		_l(0x102, "I_COMMON", false);

		_l(0x104, "I_COMMON", false);
		// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(0x105, "I_COMMON", false);
			PRECISION(0xD);
		}
		else
		{
			_l(0x106, "I_COMMON", false);
			_l(0x107, "I_COMMON", false);
			PRECISION(6);
		}
		_l(0x108, "I_COMMON", false);

		return 0;
	}

	// <<DataElement>>
	public int INSERT__I__F_REDO_TELLER_PROCESS()
	{


		return 0;
	}

	// <<DataElement>>
	public int INSERT__I__GTS_COMMON()
	{
		// OFS.VAL.ONLY is bound here and read by the test in main, so this insert must run before
		// that test.
		if (_OFS_VAL_ONLY == null)
		{
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		}
		return 0;
	}

	// <<DataElement>>
	public int INSERT__I__EQUATE()
	{


		return 0;
	}

	/**
	 * On first use the locals are built with create; an instance already accepted by stack only
	 * has them reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ )	{ create(); } else {reset();}
	}
	//=========== Calls to getComponent Section

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// accessor of class member APAP.REDOVER
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The component is fetched once per instance from the session's component cache, and is
		// created and cached there if absent.
		if ( APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	//========= End of Component Section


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
	 * Creates fresh jVars for the locals only; commons are bound in INSERT__I__COMMON. invoke also
	 * calls this after a restart.
	 */
	public void create()
	{
		//
		// Creation original variable types
		//

		_PASSED_CHAR = jVarFactory.get();

		_R_REDO_TT_GROUP_PARAM = jVarFactory.get();

		_Y_GROUP = jVarFactory.get();

		_VAR_GROUP = jVarFactory.get();

		_VAR_AMOUNT = jVarFactory.get();

		_F_REDO_TT_GROUP_PARAM = jVarFactory.get();

		_VAR_DESCRIPTION = jVarFactory.get();

		_POS_VM = jVarFactory.get();

		_VAR_CURRENCY = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_FN_REDO_TT_GROUP_PARAM = jVarFactory.get();

		_POS_SM = jVarFactory.get();

		_GRO_ERR = jVarFactory.get();

		_Y_SUB_GROUP = jVarFactory.get();

		_VAR_SUB_GROUP = jVarFactory.get();

		_VAR_CATEGORY = jVarFactory.get();

	}

	/**
	 * Reset, release and CLEAR cover the same locals as create; a local added to create needs
	 * adding here too, or reset would hit a null field.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();

		_R_REDO_TT_GROUP_PARAM.reset();

		_Y_GROUP.reset();

		_VAR_GROUP.reset();

		_VAR_AMOUNT.reset();

		_F_REDO_TT_GROUP_PARAM.reset();

		_VAR_DESCRIPTION.reset();

		_POS_VM.reset();

		_VAR_CURRENCY.reset();

		_PASSED_NO.reset();

		_FN_REDO_TT_GROUP_PARAM.reset();

		_POS_SM.reset();

		_GRO_ERR.reset();

		_Y_SUB_GROUP.reset();

		_VAR_SUB_GROUP.reset();

		_VAR_CATEGORY.reset();


	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_R_REDO_TT_GROUP_PARAM.CLEAR();

		_Y_GROUP.CLEAR();

		_VAR_GROUP.CLEAR();

		_VAR_AMOUNT.CLEAR();

		_F_REDO_TT_GROUP_PARAM.CLEAR();

		_VAR_DESCRIPTION.CLEAR();

		_POS_VM.CLEAR();

		_VAR_CURRENCY.CLEAR();

		_PASSED_NO.CLEAR();

		_FN_REDO_TT_GROUP_PARAM.CLEAR();

		_POS_SM.CLEAR();

		_GRO_ERR.CLEAR();

		_Y_SUB_GROUP.CLEAR();

		_VAR_SUB_GROUP.CLEAR();

		_VAR_CATEGORY.CLEAR();


	}

	public void release()
	{
		_PASSED_CHAR.release();

		_R_REDO_TT_GROUP_PARAM.release();

		_Y_GROUP.release();

		_VAR_GROUP.release();

		_VAR_AMOUNT.release();

		_F_REDO_TT_GROUP_PARAM.release();

		_VAR_DESCRIPTION.release();

		_POS_VM.release();

		_VAR_CURRENCY.release();

		_PASSED_NO.release();

		_FN_REDO_TT_GROUP_PARAM.release();

		_POS_SM.release();

		_GRO_ERR.release();

		_Y_SUB_GROUP.release();

		_VAR_SUB_GROUP.release();

		_VAR_CATEGORY.release();


	}

	protected void GOSUB(int label_) 
	{
		GOSUB (label_, true);
	}

	protected void GOSUB(int label_, boolean verifyStack_) 
	{
		int retour_ = LABEL_NULL;
		// When verifyStack_ is true, a failed call-stack check forces LABEL_EXIT and records it in
		// the session instead of running the label.
		if (verifyStack_)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(label_));
			}
			catch (Exception e)
			{
				retour_ = LABEL_EXIT;
				label_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main is dispatched; any other label, INIT and PROCESS included, leaves retour_ as
		// set above and goes straight to check.
		switch (label_)
		{
		case main :
			retour_ = main();
			break;
		default:
			break;
		}

		check(retour_);
	}

	protected void CB(int label_) 
	{
		GOSUB (label_, false);
	}

	/**
	 * Supplies the name used in the call-stack entry built by GOSUB; unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label_)
	{
		if (label_ == 1)
		{
			return "INIT";
		}
		if (label_ == 2)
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

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		String res_ = "";
		String decl_ = "_h__i__d__d__e__n__fields_";
		boolean first_ = true;
		// An array containing all the public members names of this class.
		Field[] fields_ = getClass().getFields();
		Field helper_;

		// iteration on all the public attributes of this class.
		for (int i = 0; i < fields_.length; i++) 
		{
			// if the field's name begins with _h__i__d__d__e__n__fields_
			if (fields_[i].getName().startsWith(decl_)) 
			{
				helper_ = fields_[i];
				if (first_ ) 
				{
					first_ = false;
				} 
				else 
				{
					res_ += sFM;
				}
				String name_ = helper_.getName().substring(decl_.length());

				name_ = name_.replace('_', '.');
				res_ += name_;
			}
		}
		return jVarFactory.get(res_);
	}

	public jVar getDataStructureFields(Object structName)
	{
		String secondMember = structName.toString();

		String decl_ = "_h__i__d__d__e__n__fields_";
		String res_ = "";
		try {
			// Reads a static String[] field named by the prefix plus the name with dots turned to
			// underscores, and joins its items with field marks; any failure, such as no such
			// field, yields an empty value.
			Field helper_ = getClass().getField(
					decl_ + secondMember.replace('.', '_'));
			if (helper_ != null) 
			{
				String[] res2_ = (String[]) helper_.get(null);
				boolean first_ = true;

				for (int i = 0; i < res2_.length; i++) {

					if (first_) 
					{
						first_ = false;
					} 
					else 
					{
						res_ += sFM;
					}
					res_ += res2_[i];
				}

			}
		}
		catch (Exception e_)
		{
		}
		return jVarFactory.get(res_);
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the three routines this class calls, and a new array is built on each call.
		String[] deps_ =
		{"STORE.END.ERROR",
		"CACHE.READ",
		"OPF"
		};
		return deps_;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.TEL.SUB.GROUP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.TEL.SUB.GROUP.b";
	}

	public String getCompileInfo()
	{
		return "1693314035296\t29 Aug 2023 18:30:35\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314035296\t29 Aug 2023 18:30:35\tbuilduser\t3";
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
