/*
 * Runs as a session routine that reads a certified-cheque details record keyed by the current
 * record id. For two version names it registers an override when the status is not ISSUED.
 * INSTANCE returns a session-cached or new object, and invoke(Object...) runs the routine. main
 * binds shared common, then runs INIT (open the file, look up a local-reference position), then
 * PROCESS (read and check). Each sub-call goes to a named stub under unit test or to the real
 * class, and a LABEL_EXIT state ends the run early. Afterwards the locals are released and the
 * object is offered back to the session cache; getVarValue and setVarValue expose the variables by
 * name through reflection.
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

public  class  REDO_V_INP_REV_ISSUED_cl extends  jRunTime
{

  /**
   * Filled lazily by its getter from the session component cache, so one instance is shared per
   * session.
   */
  public  component_APAP_REDOVER_9_cl  APAP_REDOVER = null;
  
	/**
	 * keepMoving polls this flag between 200 ms sleeps, and only stopMoving ends that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and turns false only once stack() gets this object accepted into the session
	 * cache; init then picks reset() over create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the lazily built empty array is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Locals are allocated in create(); _R_NEW, _ID_NEW, _PGM_VERSION, _TEXT and _RUNNING_IN_JBASE
	 * are instead bound to shared common by INSERT__I__COMMON and stay null until its first run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _DET_ERR;
	public jVar _R_CERT_CHEQ_DET;
	public jVar _LREF_APP;
	public jVar _TEXT;
	public jVar _Y_CERT_CHEQ_NO;
	public jVar _PGM_VERSION;
	public jVar _Y_STATUS;
	public jVar _LREF_POS;
	public jVar _LREF_FIELD;
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _ID_NEW;
	public jVar _F_CERTIFIED_CHEQUE_DETAILS;
  public REDO_V_INP_REV_ISSUED_cl()
  {
    
  }

  /**
   * Blocks the calling thread; interrupts are swallowed, so only clearing the flag stops it.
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
    catch(InterruptedException ie)
    {
      
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Negative codes are control outcomes: LABEL_NULL means a label ended normally and is tested
   * after each call, while LABEL_EXIT aborts. Positive codes identify labels for getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	// Entry point 
	protected int main()
	{
		//			REDO.V.INP.REV.ISSUED
		_l(43,true);
		// Must come first, because INIT and PROCESS read _ID_NEW, _R_NEW and _PGM_VERSION, which
		// are null until bound here.
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__GTS_COMMON();
		_l(46,true);
		INSERT__I__F_TELLER();
		_l(47,true);
		INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
		_l(48,181);
		_Sys_PostGlobus = lbl_INIT();
		// Any outcome other than LABEL_NULL, such as LABEL_EXIT from a failed sub-call, returns at
		// once, so PROCESS is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(49,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(50,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
     
	protected int  lbl_INIT()
	{
		//	INIT:
		//			************
		//			* Initializing the files
		_l(53);
		set(_FN_CERTIFIED_CHEQUE_DETAILS,"F.CERTIFIED.CHEQUE.DETAILS");
		// The handle variable is passed to OPF and then to F.READ in PROCESS, so INIT has to run
		// before PROCESS.
		_l(54);
		set(_F_CERTIFIED_CHEQUE_DETAILS,"");
		_l(55);
		// Under unit test the stub is looked up by the subroutine's name and given the same
		// argument array, so it sees the same jVar objects.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS});
		// Stops this label when the called routine left the session state at LABEL_EXIT.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(56);
		set(_LREF_APP,"TELLER");
		_l(57);
		set(_LREF_FIELD,"CERT.CHEQUE.NO");
		_l(58);
		set(_LREF_POS,"");
		_l(59);
		// Passes the application name, the field name and the emptied position variable, using the
		// same stub-or-real dispatch as above.
		if (session.isUnitTest())
			session.findStub(new String[] {"GET.LOC.REF"}).invoke(new Object[] {_LREF_APP, _LREF_FIELD, _LREF_POS});
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP, _LREF_FIELD, _LREF_POS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(60,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
     
	protected int  lbl_PROCESS()
	{
		//			PROCESS:

		_l(64);
		set(_Y_CERT_CHEQ_NO,_ID_NEW);
		_l(65);
		// The arguments are file name, key, record variable, file handle and error variable, in
		// that order.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(66);
		set(_Y_STATUS,get(_R_CERT_CHEQ_DET,1L,0,0));
		_l(67);
		// The comparison includes the leading comma, so a version of exactly ",STOP.PAYMENT"
		// enters and any other value skips the block.
		if (boolVal(op_equal(_PGM_VERSION,",STOP.PAYMENT")))
		{
			_l(68);
			// This branch tests the status from the stored details record, not from the record
			// being input.
			if (boolVal(op_ne(_Y_STATUS,"ISSUED")))
			{
				_l(69);
				set(_CURR_NO,"");
				_l(70);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[] {78}),Character.valueOf(jAtVariable.VM)),1L));
				_l(71);
				set(_TEXT,"TT.CERT.CHEQUE.STOP");
				_l(72);
				if (session.isUnitTest())
					session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			}
			_l(73);
		}
		_l(74);
		_l(75);
		// This is a separate if, but _PGM_VERSION cannot equal both names, so at most one block
		// runs.
		if (boolVal(op_equal(_PGM_VERSION,",REVOKE.PAYMENT")))
		{
			_l(76);
			// Unlike the stop branch, this one tests position 1 of _R_NEW, the record being input.
			if (boolVal(op_ne(aGet(_R_NEW,new Object[] {1}),"ISSUED")))
			{
				_l(77);
				set(_CURR_NO,"");
				_l(78);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[] {78}),Character.valueOf(jAtVariable.VM)),1L));
				_l(79);
				set(_TEXT,"TT.CERT.CHEQUE.STOP");
				_l(80);
				if (session.isUnitTest())
					session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			}
			_l(81);
		}
		_l(82);
		_l(83,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
     
	public jVar invoke(Object... _z)
	{
		// Any argument count other than zero is rejected before anything runs.
		if (_z.length!=0) throw(new RuntimeException("Wrong number of arguments : REDO.V.INP.REV.ISSUED has 0 arguments "));
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) { 
				invokeRestart("REDO_V_INP_REV_ISSUED_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		} 
	}
	
	static public jRunTime INSTANCE(jSession session)
	{
	  // A cached object is returned as it is, and only a newly built one is passed to init.
	  jRunTime _ret_ = session.getRuntimeCache("REDO_V_INP_REV_ISSUED_cl");
	  if (_ret_ == null)
	  {
	    _ret_ = new  REDO_V_INP_REV_ISSUED_cl();
	    ((REDO_V_INP_REV_ISSUED_cl)_ret_).init(session);
    }
	  return _ret_;
	}
	public void stack(REDO_V_INP_REV_ISSUED_cl object)
	{
		// The flag changes only when the session accepts the object into its cache.
		if (session.setRuntimeCache("REDO_V_INP_REV_ISSUED_cl", object))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int _olPrecision_ = session.getPrecision();
		int _entryPoint_ = 0;
		invokeStart("REDO_V_INP_REV_ISSUED_cl",false,new jVar[]{});
		JBCCatchableException exception = null;
		try {
			_entryPoint_=main();
		}
		catch (JBCCatchableException catchE)
		{
		  try {
        // A caught error goes to the catch handler and is rethrown after cleanup only when the
        // handler returns Integer.MIN_VALUE or throws one itself.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = catchE;
        }
      }
      catch(JBCCatchableException catchE_)
      {
        exception = catchE_;
      }
		}
		// A positive result names a label, which CB runs without the call-stack check; zero or a
		// negative result goes to check.
		if (_entryPoint_>0)
		{
			CB(_entryPoint_);
		}
		else
		{
			check(_entryPoint_);
		}
		// Locals are released before stack(this), so a cached object reused through init gets
		// reset() on objects that create() already allocated.
		release();
		invokeStop("REDO_V_INP_REV_ISSUED_cl",false,new jVar[]{});
		session.setPrecision(_olPrecision_);
		stack(this);
		if (exception!=null)
		  throw(exception);
		else
			return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "REDO.V.INP.REV.ISSUED";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.REV.ISSUED";
	}
	public int getNbLines()
	{
		return 37;
	}
	public static int getNbLinesStatic()
	{
		return 37;
	}

	/**
	 * Each entry carries its type or common origin in parentheses; getVarValue and setVarValue
	 * strip that suffix.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "DET.ERR(jVar)";
			_varList_[2] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[3] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "LREF.APP(jVar)";
			_varList_[6] = "LREF.FIELD(jVar)";
			_varList_[7] = "LREF.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[11] = "R.CERT.CHEQ.DET(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[15] = "Y.CERT.CHEQ.NO(jVar)";
			_varList_[16] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name is split as "NAME(suffix)", so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW"
	 * before jSystem.convertNameVar maps it to a field. The field is looked up in this class, then
	 * in its superclass. Any failure along the way returns "N/A".
	 */
	public String getVarValue(String _name)
	{
		int lastIndex = _name.lastIndexOf("(");
		String _class = "jVar";
		// Requires a "(" after position 0; without one the whole string is used as the name.
		if (lastIndex > 0)
		{
			String _looseType = _name.substring(lastIndex + 1, _name.length() - 1);
			_class = _looseType;
			_name = _name.substring(0, lastIndex);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			Class thisClass = this.getClass();
			Field fld = null;
			String _type = null;
			try
			{
				fld = thisClass.getDeclaredField(_name);
				_type = fld.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				Class superClass = this.getClass().getSuperclass();
				fld = superClass.getDeclaredField(_name);
				_type = fld.getType().getName();
			}
			// The branch is chosen from the field's declared type name, and every type not matched
			// reads the field as a jVar.
			if (_type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			if (_type.equals("String"))
				return ((String)fld.get(this));
			else
				if (_type.equals("unknow"))
				{
					try
					{
						return ((jVar)fld.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							return ((String)fld.get(this));
						}
						catch (Exception e2)
						{
							try
							{
								return String.valueOf(((Long)fld.get(this)).longValue());
							}
							catch (Exception e3)
							{
								// Empty
							}
						}
					}
				}
				else
					return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Empty
		}
		return "N/A";
	}

	/**
	 * Unlike the reader, this picks the setter from the parsed suffix: "long" parses a number,
	 * "String" stores the text, and anything else calls jVar.set. It returns the value on success,
	 * and "! Failure !" on any exception, such as an unknown name or a non-numeric long.
	 */
	public String setVarValue(String _name, String _vale)
	{
		int lastIndex = _name.lastIndexOf("(");
		String _class = "jVar";
		if (lastIndex > 0)
		{
			String _looseType = _name.substring(lastIndex + 1, _name.length() - 1);
			_class = _looseType;
			_name = _name.substring(0, lastIndex);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			Class thisClass = this.getClass();
			Field fld=null;
			try
			{
				fld = thisClass.getDeclaredField(_name);
			}
			catch (NoSuchFieldException e)
			{
				Class superClass = this.getClass().getSuperclass();
				fld = superClass.getDeclaredField(_name);
			}
			if (_class.equals("long"))
				fld.setLong(this,Long.parseLong(_vale));
			else
				if (_class.equals("String"))
				fld.set(this,_vale);
			else
				((jVar)fld.get(this)).set(_vale);
		}
		catch (Exception fe)
		{
			return "! Failure !";
		}
		return _vale;
	}
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so later runs reuse the same
		// bindings.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// _R_NEW is dimensioned to 500 only when the shared common is fresh; clearing the flag
			// stops later users from redimensioning it.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_PGM_VERSION == null)
		{
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision 13 when _RUNNING_IN_JBASE is true and 6 otherwise; this is why invoke
		// saves and restores the precision.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
     
	/**
	 * Does nothing and returns 0, like the next three hooks; main still calls each of them in
	 * order.
	 */
	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS()
	{
		return 0;
	}
     
	public int INSERT__I__F_TELLER()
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
     
	public  void  init(jSession session)
	{
				// The super call comes first, so the session is set before the locals are built or
				// reset.
				super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
     
	public   component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		
		if (APAP_REDOVER != null)
		  return(APAP_REDOVER);
		
		// Checks the field first, then the session cache, and only then builds a new instance and
		// stores it in the cache.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		  
		return(APAP_REDOVER);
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
	 * Allocates only the locals; the variables bound to common are left untouched.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_DET_ERR = jVarFactory.get();
		_R_CERT_CHEQ_DET = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_CERT_CHEQ_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_F_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
	}
	/**
	 * Reuses the jVars that create() made, so create() must have run on this object first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_DET_ERR.reset();
		_R_CERT_CHEQ_DET.reset();
		_LREF_APP.reset();
		_Y_CERT_CHEQ_NO.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_LREF_FIELD.reset();
		_FN_CERTIFIED_CHEQUE_DETAILS.reset();
		_PASSED_NO.reset();
		_CURR_NO.reset();
		_F_CERTIFIED_CHEQUE_DETAILS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DET_ERR.CLEAR();
		_R_CERT_CHEQ_DET.CLEAR();
		_LREF_APP.CLEAR();
		_Y_CERT_CHEQ_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FIELD.CLEAR();
		_FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_NO.CLEAR();
		_F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_DET_ERR.release();
		_R_CERT_CHEQ_DET.release();
		_LREF_APP.release();
		_Y_CERT_CHEQ_NO.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_LREF_FIELD.release();
		_FN_CERTIFIED_CHEQUE_DETAILS.release();
		_PASSED_NO.release();
		_CURR_NO.release();
		_F_CERTIFIED_CHEQUE_DETAILS.release();
	}
	protected void GOSUB(int func)
	{
		GOSUB(func,true);
	}
	/**
	 * With checking on, the label name is resolved and the call stack is checked. Any exception
	 * sets the session state and func to LABEL_EXIT, so the switch matches nothing and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int func,boolean _chkFlag)
	{
		String labelName_ = new String();
		int _lastState_ = -1;
		if (_chkFlag)
		{
			try
			{
				labelName_ = getLabelName(func);
				checkCallStack("-gs:" + labelName_);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				func = _lastState_ = LABEL_EXIT;
			}
		}
		// Only code 0 dispatches, to main(); any other code leaves _lastState_ at -1, which is
		// LABEL_NULL.
		switch (func)
		{
			case main :
			_lastState_=main();
			break;
		}
		check(_lastState_);
	}
	protected void CB(int func)
	{
		GOSUB(func,false);
	}
	/**
	 * Maps 1 to INIT and 2 to PROCESS; any other number gives an empty name.
	 */
	private String getLabelName(int pLabelNumber)
	{
		switch (pLabelNumber)
		{
			case 1:
			return "INIT";
			case 2:
			return "PROCESS";

		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null) {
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
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the prefix, strips the prefix and turns underscores into
	 * dots, so a field suffixed "A_B" yields "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] declaredFields = this.getClass().getFields();
		for (Field field : declaredFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns the key's dots back into underscores to find the static String[] field and joins its
	 * items with field marks. Any exception, including a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String sKey = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (declaredField != null) {
				String[] values = (String[]) declaredField.get(null);
				boolean first = true;
				for (String item : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception any) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the four subroutines this routine calls: OPF, STORE.OVERRIDE, GET.LOC.REF and
		// F.READ.
		return new String[]{"OPF","STORE.OVERRIDE","GET.LOC.REF","F.READ"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REV.ISSUED.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REV.ISSUED.b";
	}
	public String getCompileInfo()
	{
		return "1693314029410\t29 Aug 2023 18:30:29\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314029410\t29 Aug 2023 18:30:29\tbuilduser\t3";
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
