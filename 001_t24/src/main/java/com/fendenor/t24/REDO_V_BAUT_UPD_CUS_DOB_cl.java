/*
 * Keeps an index file, opened as F.CUSTOMER.DOB, in step with a change to one field of the current
 * record. main binds the shared record images R.NEW and R.OLD and the key ID.NEW, opens the file
 * in INIT, then runs PROCESS. PROCESS takes part of field 64 from both images and stops if the two
 * values match. Otherwise it locks and reads the index records keyed by each value, removes ID.NEW
 * from the old one and appends it to the new one as needed, then releases both locks. invoke wraps
 * this with restart handling, error handling, cleanup and per-session caching of the instance.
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
 * Each instance holds its working variables as fields, so one instance cached per session is
 * reused across calls through INSTANCE and stack.
 */
public class REDO_V_BAUT_UPD_CUS_DOB_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * allocating fresh variables with create and clearing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_OPTIONS;
	public jVar _ID_NEW;
	public jVar _Y_DATE_OF_BIRTH_OLD;
	public jVar _Y_DATE_OF_BIRTH_NEW;
	/**
	 * R.OLD, R.NEW, ID.NEW and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON,
	 * not allocated by create, so their values are shared with other routines in the same session.
	 */
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _F_CUSTOMER_DOB;
	public jVar _FN_CUSTOMER_DOB;
	public jVar _Y_READ_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_POS;
	public jVar _DOB_POS;
	public jVar _R_CUSTOMER_DOB_OLD;
	public jVar _R_CUSTOMER_DOB_NEW;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until stopMoving clears the
	 * flag.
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
			// An interrupt is swallowed, so only stopMoving ends the wait.
			Thread.sleep(200);
		}
		catch (InterruptedException e_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means return normally and continue, while
	 * LABEL_STOP and LABEL_EXIT end the run and are passed up unchanged.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_NEW_RECORD = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_LOCATE_AND_UPDATE_OLD_RECORD = 4;

	protected int main()
	{
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_CUSTOMER();
		_l(35, 181);

		// Each GOSUB returns LABEL_NULL to continue; any other code, such as LABEL_EXIT from a
		// failed call, is returned at once so later steps do not run.
		_Sys_PostGlobus = lbl_INIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36, 181);

		_Sys_PostGlobus = lbl_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(45);
		set(_FN_CUSTOMER_DOB,"F.CUSTOMER.DOB");
		_l(46);
		set(_F_CUSTOMER_DOB,"");
		_l(47);
		// OPF fills F.CUSTOMER.DOB with the file handle that every later read, write and release
		// uses, so INIT must run before PROCESS. In unit tests a stub registered under the same
		// name runs instead.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_CUSTOMER_DOB, _F_CUSTOMER_DOB }); else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_DOB, _F_CUSTOMER_DOB });
			// After every external call the session state is checked, and an exit requested inside
			// the call stops this routine too.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_PROCESS()
	{
		_l(57);
		set(_Y_DATE_OF_BIRTH_NEW,fGet(aGet(_R_NEW,new Object[]{64}),5,4));
		_l(58);
		set(_Y_DATE_OF_BIRTH_OLD,fGet(aGet(_R_OLD,new Object[]{64}),5,4));
		_l(60);
		// An unchanged value needs no index update, and no record is read or locked.
		if (boolVal(op_equal(_Y_DATE_OF_BIRTH_NEW,_Y_DATE_OF_BIRTH_OLD)))
		{
			_l(61, 258);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL; // RETURN
		}
		_l(62);
		_l(64);
		set(_R_CUSTOMER_DOB_NEW,"");
		_l(65);
		set(_Y_READ_ERR,"");
		_l(66);
		set(_Y_OPTIONS,"");
		_l(67);
		// Reads and locks the index record keyed by the new value into R.CUSTOMER.DOB.NEW; its
		// error and option arguments are cleared first so results from an earlier call do not
		// carry over.
		if (session.isUnitTest()) session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_NEW,_R_CUSTOMER_DOB_NEW,_F_CUSTOMER_DOB,_Y_READ_ERR,_Y_OPTIONS}); else F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_NEW,_R_CUSTOMER_DOB_NEW,_F_CUSTOMER_DOB,_Y_READ_ERR,_Y_OPTIONS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		// The old index record is only read when the old value is non-empty.
		if (boolVal(op_ne(_Y_DATE_OF_BIRTH_OLD,"")))
		{
			_l(71);
			set(_R_CUSTOMER_DOB_OLD,"");
			_l(72);
			set(_Y_READ_ERR,"");
			_l(73);
			set(_Y_OPTIONS,"");
			_l(74);
			if (session.isUnitTest()) session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_OLD,_R_CUSTOMER_DOB_OLD,_F_CUSTOMER_DOB,_Y_READ_ERR,_Y_OPTIONS}); else F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_OLD,_R_CUSTOMER_DOB_OLD,_F_CUSTOMER_DOB,_Y_READ_ERR,_Y_OPTIONS});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(75);
		_l(77);
		// Three cases: value cleared (new empty, old set) only removes ID.NEW from the old record;
		// value added (old empty, new set) only appends it to the new record; value changed
		// between two non-empty values does both. With old empty and new empty the values match
		// and the routine has already returned.
		if (boolVal(op_and(op_equal(_Y_DATE_OF_BIRTH_NEW,""),op_ne(_Y_DATE_OF_BIRTH_OLD,""))))
		{
			_l(79);
			_l(81, 181);
			_Sys_PostGlobus = lbl_LOCATE_AND_UPDATE_OLD_RECORD(); // GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(op_equal(_Y_DATE_OF_BIRTH_OLD,""),op_ne(_Y_DATE_OF_BIRTH_NEW,""))))
		{
			_l(83);
			_l(85, 181);
			_Sys_PostGlobus = lbl_UPDATE_NEW_RECORD(); // GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(op_ne(_Y_DATE_OF_BIRTH_NEW,_Y_DATE_OF_BIRTH_OLD),op_ne(_Y_DATE_OF_BIRTH_OLD,""))))
		{
			// The old record is updated before the new one; each GOSUB writes only its own record.
			_l(87);
			_l(89, 181);
			_Sys_PostGlobus = lbl_LOCATE_AND_UPDATE_OLD_RECORD(); // GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(90, 181);
			_Sys_PostGlobus = lbl_UPDATE_NEW_RECORD(); // GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(92);
		_l(94);
		// Both keys are released after the branches, including in the cases where only one record
		// was written.
		if (session.isUnitTest()) session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_OLD,_F_CUSTOMER_DOB}); else F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_OLD,_F_CUSTOMER_DOB});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		if (session.isUnitTest()) session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_NEW,_F_CUSTOMER_DOB}); else F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_NEW,_F_CUSTOMER_DOB});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(97, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_LOCATE_AND_UPDATE_OLD_RECORD()
	{
		_l(103);
		set(_Y_POS,0L);
		_l(104);
		// Searches the list in R.CUSTOMER.DOB.OLD for ID.NEW; only return code 0 deletes and
		// rewrites, any other result leaves the record untouched.
		switch (LOCATE(_ID_NEW,_R_CUSTOMER_DOB_OLD,_Y_POS,1))
		{
			case 0:
				_l(105);
				// Deletes the whole field at Y.POS, then the shortened list is written back under
				// the old key.
				DEL(_R_CUSTOMER_DOB_OLD,_Y_POS,0,0);
				_l(106);
				if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_OLD,_R_CUSTOMER_DOB_OLD}); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_OLD,_R_CUSTOMER_DOB_OLD});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
		}
		_l(107);
		_l(109, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_UPDATE_NEW_RECORD()
	{
		_l(114);
		// Only return code 1 from LOCATE adds ID.NEW, so an ID already in the list is not written
		// twice.
		switch (LOCATE(_ID_NEW,_R_CUSTOMER_DOB_NEW,_DOB_POS,2))
		{
			case 1:
				_l(115);
				// A non-empty list gets ID.NEW after a field mark; an empty list gets ID.NEW as
				// its only entry, so the record never begins with a field mark.
				if (boolVal(op_ne(_R_CUSTOMER_DOB_NEW,"")))
				{
					_l(116);
					_R_CUSTOMER_DOB_NEW.concat(jAtVariable.FM).concat(_ID_NEW);
				}
				else
				{
					_l(117);
					_l(118);
					set(_R_CUSTOMER_DOB_NEW,_ID_NEW);
				}
				_l(119);
				_l(121);
				// Writes the updated list back under the new key.
				if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_NEW,_R_CUSTOMER_DOB_NEW}); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_DOB,_Y_DATE_OF_BIRTH_NEW,_R_CUSTOMER_DOB_NEW});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
		}
		_l(122);
		_l(124, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	@Override
	public jVar invoke(Object ... args_)
	{
		// The routine takes no arguments; any passed argument is rejected before anything runs.
		if (args_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.BAUT.UPD.CUS.DOB has 0 arguments ");

		// Retries the whole run until it returns or throws something other than
		// NeedRestartException.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// On restart the flag is cleared and the variables are reallocated, so the retry
				// starts from fresh values.
				invokeRestart("REDO_V_BAUT_UPD_CUS_DOB_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		// Reuses the instance cached in the session; a new one is built and initialised only when
		// the cache is empty.
		obj = session.getRuntimeCache("REDO_V_BAUT_UPD_CUS_DOB_cl");
		if (obj == null)
		{
			obj = new REDO_V_BAUT_UPD_CUS_DOB_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(REDO_V_BAUT_UPD_CUS_DOB_cl obj)
	{
		// A successful cache store marks the instance as initialised, so the next init calls reset
		// instead of create.
		if (session.setRuntimeCache("REDO_V_BAUT_UPD_CUS_DOB_cl", obj)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes
		// it.
		int precision = session.getPrecision();
		invokeStart("REDO_V_BAUT_UPD_CUS_DOB_cl", false, new jVar[] {});

		int ret = 0;
		JBCCatchableException thrown = null;
		
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error handler decides the outcome: Integer.MIN_VALUE means rethrow the
				// original error; an error raised by the handler itself replaces it. Either way it
				// is held until cleanup finishes.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrown = e;
			}
			catch (JBCCatchableException inner)
			{
				thrown = inner;
			}
		} 
		
		// A positive result names a label to run next through CB; zero or a negative code goes to
		// check.
		if (ret > 0) CB(ret); else check(ret);
		
		// Release, invokeStop, precision restore and caching happen before any held error is
		// rethrown.
		release();
		
		invokeStop("REDO_V_BAUT_UPD_CUS_DOB_cl", false, new jVar[] {});

		session.setPrecision(precision);
		stack(this);
		
		if (thrown != null) throw thrown;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.BAUT.UPD.CUS.DOB"; }

	public static String getBASICNameStatic() { return "REDO.V.BAUT.UPD.CUS.DOB"; }

	public int getNbLines() { return 53; }
	
	public static int getNbLinesStatic() { return 53; }

	public String[] getVarList()
	{
		// Built once and cached; the suffix in parentheses tells a debugger whether the name is a
		// local jVar or a common slot.
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "DOB.POS(jVar)";
			_varList_[1] = "F.CUSTOMER.DOB(jVar)";
			_varList_[2] = "FN.CUSTOMER.DOB(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.CUSTOMER.DOB.NEW(jVar)";
			_varList_[7] = "R.CUSTOMER.DOB.OLD(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.DATE.OF.BIRTH.NEW(jVar)";
			_varList_[12] = "Y.DATE.OF.BIRTH.OLD(jVar)";
			_varList_[13] = "Y.OPTIONS(jVar)";
			_varList_[14] = "Y.POS(jVar)";
			_varList_[15] = "Y.READ.ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name_)
	{
		// A trailing suffix such as "(jVar)" is cut off, so "Y.POS(jVar)" is looked up as "Y.POS".
		int ind = name_.lastIndexOf("(");
		if (ind > 0)
		{
			name_.substring(ind + 1, name_.length() - 1);
			name_ = name_.substring(0, ind);
		}
		// The BASIC name is converted to a Java field name, which is searched on this class first
		// and then on its direct superclass.
		String property = jSystem.convertNameVar(name_);

		try
		{
			Field fld = null;
			Class<?> cls = this.getClass();
			String type = "";
			
			try
			{
				fld = cls.getDeclaredField(property);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(property);
				type = fld.getType().getName();
			}
			// Each field type is read by its own accessor, and any type not matched here is read
			// as a jVar.
			if (type.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if(type.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try{ return ((jVar)fld.get(this)).toExternalString(); } catch (Exception ee){;}
				try{ return (String)fld.get(this); } catch (Exception e){;}
				try{ return String.valueOf(fld.getLong(this)); } catch (Exception e){;}
				
				return "N/A";
			}

		}
		catch (Exception e)
		{
		}
		// A missing field or a failed read gives "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String name_, String value_)
	{
		String prop = "jVar";

		// The suffix picks how the value is stored: "long" parses it, "String" stores it as is,
		// anything else or no suffix sets it on the jVar.
		int ind = name_.lastIndexOf("(");
		if (ind > 0)
		{
			prop = name_.substring(ind + 1, name_.length() - 1);
			name_ = name_.substring(0, ind);
		}
		String property = jSystem.convertNameVar(name_);

		try
		{
			Field fld = null;
			Class<?> cls = this.getClass();

			try
			{
				fld = cls.getDeclaredField(property);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(property);
			}
			if (prop.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value_));
				return value_;
			}
			else if(prop.equals("String"))
			{
				fld.set(this, value_);
				return value_;
			}
			else
			{
				((jVar)fld.get(this)).set(value_);
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for "long" or an unknown name, returns this
			// marker instead of throwing.
			return "! Failure !";
		}

		return value_;
	}


	public int INSERT__I__COMMON()
	{
		// Commons are bound only once per instance; DIM to 500 runs only when the session reports
		// that the common still needs setting up.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] { 500 });
			_R_OLD.setNeedCommonInit(false);
		}
		// ID.NEW and RUNNING.IN.JBASE are bound without a DIM step.
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);

		set(_PASSED_NO,""); 

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR,""); 

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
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

	public int INSERT__I__F_CUSTOMER()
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
    	// A first init allocates variables; a reused cached instance only resets them.
    	if (_NeedInitialise_)
    	{
    		create();
    	}
		else reset();
    }

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		// A component already cached in the session is reused; otherwise a new one is built and
		// stored.
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
		// Only the twelve local variables are allocated here; the common-bound fields keep their
		// session values.
		_PASSED_CHAR = jVarFactory.get();
		_Y_OPTIONS = jVarFactory.get();
		_Y_DATE_OF_BIRTH_OLD = jVarFactory.get();
		_Y_DATE_OF_BIRTH_NEW = jVarFactory.get();
		_F_CUSTOMER_DOB = jVarFactory.get();
		_FN_CUSTOMER_DOB = jVarFactory.get();
		_Y_READ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_DOB_POS = jVarFactory.get();
		_R_CUSTOMER_DOB_OLD = jVarFactory.get();
		_R_CUSTOMER_DOB_NEW = jVarFactory.get();
	}

	public void reset()
	{
		// Clears values in place on the same objects create made, which is cheaper than allocating
		// on reuse.
		_PASSED_CHAR.reset();
		_Y_OPTIONS.reset();
		_Y_DATE_OF_BIRTH_OLD.reset();
		_Y_DATE_OF_BIRTH_NEW.reset();
		_F_CUSTOMER_DOB.reset();
		_FN_CUSTOMER_DOB.reset();
		_Y_READ_ERR.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_DOB_POS.reset();
		_R_CUSTOMER_DOB_OLD.reset();
		_R_CUSTOMER_DOB_NEW.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_OPTIONS.CLEAR();
		_Y_DATE_OF_BIRTH_OLD.CLEAR();
		_Y_DATE_OF_BIRTH_NEW.CLEAR();
		_F_CUSTOMER_DOB.CLEAR();
		_FN_CUSTOMER_DOB.CLEAR();
		_Y_READ_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_DOB_POS.CLEAR();
		_R_CUSTOMER_DOB_OLD.CLEAR();
		_R_CUSTOMER_DOB_NEW.CLEAR();
	}

	public void release()
	{
		// Called by invoke after every run, whether it ended normally or with a caught error.
		_PASSED_CHAR.release();
		_Y_OPTIONS.release();
		_Y_DATE_OF_BIRTH_OLD.release();
		_Y_DATE_OF_BIRTH_NEW.release();
		_F_CUSTOMER_DOB.release();
		_FN_CUSTOMER_DOB.release();
		_Y_READ_ERR.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_DOB_POS.release();
		_R_CUSTOMER_DOB_OLD.release();
		_R_CUSTOMER_DOB_NEW.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean doCheck)
	{
		int ret = -1;
		// If the call-stack check fails, the label becomes LABEL_EXIT and the session state is set
		// to exit.
		if (doCheck)
		{
			try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = -3; }
		}
		// Only main is dispatched; any other label leaves ret at -1, unless the call-stack check
		// already set -3.
		switch(label)
		{
			case main : ret = main(); break;
			default : break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		// CB skips the call-stack check that GOSUB normally does.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == lbl_UPDATE_NEW_RECORD) return "UPDATE_NEW_RECORD";
		else if (label == lbl_INIT) return "INIT";
		else if (label == lbl_PROCESS) return "PROCESS";
		else if (label == lbl_LOCATE_AND_UPDATE_OLD_RECORD) return "LOCATE_AND_UPDATE_OLD_RECORD";
		// main and unknown labels give an empty name.
		return "";
	}

	/**
	 * The routine has no parameters, so these lists are always empty.
	 */
	public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[] { }; } return _paramList_; }
	public jVar[] getParams() { return new jVar[] { }; }
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[] { }; } return _paramList_; }

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Names come from public fields with the hidden-fields prefix, with underscores turned
		// into dots and joined by field marks.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name_)
	{
		String name = name_.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			String[] array = null;
			// The lookup reverses that naming, dots to underscores, and reads the static String
			// array held by that field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
			if (f != null)
			{
				array = (String[])f.get(null);

				boolean first = true;
				for (String item : array)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(item);
				}
			}
		}
		catch (Exception e) {}
		// An unknown name throws inside the try and yields an empty value.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the four external subroutines that INIT, PROCESS and the two update labels call.
		String[] deps = new String[4];
		deps[0] = "F.WRITE";
		deps[1] = "OPF";
		deps[2] = "F.READU";
		deps[3] = "F.RELEASE";
		return deps;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BAUT.UPD.CUS.DOB.b"; }

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BAUT.UPD.CUS.DOB.b"; }

	public String getCompileInfo() { return "1693314014917\t29 Aug 2023 18:30:14\tdevuser\t3"; }

	public static String getCompileInfoStatic() { return "1693314014917\t29 Aug 2023 18:30:14\tdevuser\t3"; }

	public String getPackageBasic() { return "APAP.REDOVER"; }

	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	public String getReplacementInfo() { return "false"; }
}
