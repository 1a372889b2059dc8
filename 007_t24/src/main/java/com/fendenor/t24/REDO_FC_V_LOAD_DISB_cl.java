/*
 * Copies disbursement instructions into the record being entered when the current hot field's name
 * contains DIS.TYPE. The form id is taken from COMI. invoke(Object...) passes through invoke()
 * into main(), which binds the common variables, then runs INITIALISE, OPEN_FILES and PROCESS in
 * that order, stopping early if any of them returns something other than LABEL_NULL. PROCESS reads
 * the form record, then for each instruction id in its field 2 reads the instruction record and
 * writes the id and description into R.NEW at the current multivalue AV. Local variables are
 * created once per instance and reset or released around each call, while the instance itself is
 * kept in the session's runtime cache.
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

public class REDO_FC_V_LOAD_DISB_cl extends jRunTime
{
	public REDO_FC_V_LOAD_DISB_cl()
	{
		super();
	}

	/**
	 * Filled lazily by getAPAP_REDOFCFI, which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * _inMove_ drives the keepMoving wait loop; the break, continue and loop flags are reset after
	 * the PROCESS loop.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init calls reset instead of
	 * building fresh variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _ID_FORM_DISB;
	public jVar _NRO_CONT;

	public jVar _OFS_d_HOT_FIELD;

	public jVar _AV;
	public jVar _YERR;

	/**
	 * Set to 1 by INITIALISE and tested by main before PROCESS runs; create, reset, CLEAR and
	 * release set it back to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _CAMPO_ACTUAL;
	public jVar _R_REDO_FC_INST_DISB;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_FC_FORM_DISB;
	public jVar _R_REDO_FC_FORM_DISB;
	public jVar _RUNNING_IN_JBASE;

	public jVar _FN_REDO_FC_INST_DISB;
	public jVar _INST_DESCP;
	public jVar _I_VAR;
	public jVar _ID_INST_DISB;
	public jVar _NOMBRE_CAMPO;
	/**
	 * Label return codes: LABEL_NULL means carry on, LABEL_EXIT makes every caller return at once,
	 * and positive values name a label for GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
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
			// An interrupt is swallowed here, so it neither ends the sleep loop nor raises the
			// interrupt flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	
	{

		LABEL_NOT_PRECOMPILED:
		{


			_l(44, true);
			INSERT__I__COMMON();
			_l(45, true);
			INSERT__I__EQUATE();
			_l(46, true);
			INSERT__I__F_REDO_CREATE_ARRANGEMENT();
			_l(47, true);
			INSERT__I__F_REDO_FC_FORM_DISB();
			_l(48, true);
			INSERT__I__F_REDO_FC_INST_DISB();
			_l(49, true);
			INSERT__I__GTS_COMMON();
			// The hot field name is copied, then matched against the pattern below, where each ...
			// matches any run of characters. For example, a name such as LN.DIS.TYPE passes, while
			// a name without DIS.TYPE returns at once and leaves R.NEW unchanged.
			_l(53);
			set(_CAMPO_ACTUAL, _OFS_d_HOT_FIELD);
			_l(54);
			set(_NOMBRE_CAMPO, "...DIS.TYPE...");
			_l(55);
			// Only act when the hot field is the disbursement type field
			if (!boolVal(op_match(_CAMPO_ACTUAL, _NOMBRE_CAMPO)))
			{
				_l(56, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(57);

			_l(61, 181);
			// Each label's return code is checked, so a LABEL_EXIT raised inside a label ends main
			// before the steps that follow it.
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(62, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(64);
			// INITIALISE always sets this flag to 1, so PROCESS runs whenever the field name
			// matches.
			if (boolVal(_PROCESS_GOAHEAD))
			{
				_l(65, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(66);
			_l(68, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	protected int lbl_PROCESS()
	
	{

		// The value just entered in the hot field (COMI) is used as the key of the form record.
		_l(72);
		set(_ID_FORM_DISB, _COMI);
		_l(73);
		// Under unit tests the registered CACHE.READ stub is called in place of the real routine.
		// Both receive file name, key, the record variable to fill and the error variable.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_FORM_DISB, _ID_FORM_DISB, _R_REDO_FC_FORM_DISB, _YERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_FORM_DISB, _ID_FORM_DISB, _R_REDO_FC_FORM_DISB, _YERR});
		}
		// A called routine that ended with LABEL_EXIT makes this routine exit too, without
		// touching R.NEW.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(74);
		// An empty form record, for instance when the read found nothing, skips all loading and
		// clearing.
		if (boolVal(_R_REDO_FC_FORM_DISB))
		{
			_l(75);
			set(_NRO_CONT, DCOUNT(get(_R_REDO_FC_FORM_DISB, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
			// Clear the multivalues at AV before loading the instructions of the form
			_l(76);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(274)}), Integer.valueOf(1), _AV, Integer.valueOf(0), "");
			_l(77);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(275)}), Integer.valueOf(1), _AV, Integer.valueOf(0), "");
			// Field 276 is cleared here too, but the loop below writes only 274 and 275.
			_l(78);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(276)}), Integer.valueOf(1), _AV, Integer.valueOf(0), "");
			_l(79);


			// The loop counts I.VAR up from 1 in steps of 1 until it reaches NRO.CONT. The index
			// is kept in its own variable, so I.VAR is copied from it at the top of each pass.
			jVar loopIndex = jVarFactory.get(1);
			while (_TestFor_(loopIndex, _NRO_CONT, 1L))
			{
				set(_I_VAR, loopIndex);
				_isContinue_ = false;
				_l(80);
				set(_ID_INST_DISB, get(_R_REDO_FC_FORM_DISB, Integer.valueOf(2), _I_VAR, 0));
				_l(81);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_INST_DISB, _ID_INST_DISB, _R_REDO_FC_INST_DISB, _YERR});
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_INST_DISB, _ID_INST_DISB, _R_REDO_FC_INST_DISB, _YERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(82);
				set(_INST_DESCP, get(_R_REDO_FC_INST_DISB, 1L, 0, 0));
				_l(83);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(274)}), Integer.valueOf(1), _AV, _I_VAR, _ID_INST_DISB);
				_l(84);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(275)}), Integer.valueOf(1), _AV, _I_VAR, _INST_DESCP);
				_l(85);
				set(loopIndex, _I_VAR);
				
				set(loopIndex, _inc2(_I_VAR, 1L));
			}
			// Loop control flags are restored so that a later loop starts in a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(86);
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INITIALISE()
	
	{

		// The file names are passed straight to CACHE.READ.
		_l(91);
		set(_FN_REDO_FC_FORM_DISB, "F.REDO.FC.FORM.DISB");
		// Empty records make the boolVal test in PROCESS false unless a read fills them.
		_l(92);
		set(_R_REDO_FC_FORM_DISB, "");
		_l(94);
		set(_FN_REDO_FC_INST_DISB, "F.REDO.FC.INST.DISB");
		_l(95);
		set(_R_REDO_FC_INST_DISB, "");
		_l(97);
		_PROCESS_GOAHEAD = 1;
		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and only returns LABEL_NULL, so main goes straight on.
	 */
	protected int lbl_OPEN_FILES()
	
	{

		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments. A NeedRestartException makes the runtime restart, clear the restart flag
	 * and rebuild the locals, then the whole call is run again until it finishes without that
	 * exception.
	 */
	public jVar invoke(Object ... _p_)
	{
		if(_p_.length != 0 )
		{
			throw new  RuntimeException("Wrong number of arguments : REDO.FC.V.LOAD.DISB has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{ 
				invokeRestart("REDO_FC_V_LOAD_DISB_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one is present; otherwise a new instance is built
	 * and initialised. The cache is filled only by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runTime_ = null;
		if ((_runTime_ = session.getRuntimeCache("REDO_FC_V_LOAD_DISB_cl")) == null)
		{
			_runTime_ = new REDO_FC_V_LOAD_DISB_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	public void stack(REDO_FC_V_LOAD_DISB_cl _runTime_)
	{
		if (session.setRuntimeCache("REDO_FC_V_LOAD_DISB_cl", _runTime_))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored after the call, since INSERT__I__COMMON
	 * changes it with PRECISION.
	 */
	public jVar invoke()
	{
		int _curPrecision_ = session.getPrecision();
		JBCCatchableException _catch_exception_ = null;
		invokeStart("REDO_FC_V_LOAD_DISB_cl", false, new jVar[]{});
		int _globus_return_ = 0;
		
		try
		{
			_globus_return_ = main();

		}
		catch (JBCCatchableException _c_exception_)
		{
			try
			{
				// The catch label decides the outcome: when it returns Integer.MIN_VALUE the
				// original exception is kept and rethrown after cleanup, and if the handler itself
				// throws, its exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catch_exception_ = _c_exception_;
				}
			}
			catch (JBCCatchableException _handler_exception_)
			{
				_catch_exception_ = _handler_exception_;
			}
		}

		// A positive code names a label to run through CB. Any other code goes to check.
		if (_globus_return_ > 0)
		{
			CB(_globus_return_);

		}
		else
		{
			check(_globus_return_);

		}
		// Cleanup, the stop notice, the precision restore and caching all happen before any kept
		// exception is rethrown.
		release();
		invokeStop("REDO_FC_V_LOAD_DISB_cl", false, new jVar[]{});
		session.setPrecision(_curPrecision_);
		stack(this);
		if (_catch_exception_ != null)
			throw _catch_exception_;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.FC.V.LOAD.DISB";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.V.LOAD.DISB";
	}


	public int getNbLines()
	{
		return 41;
	}

	public static int getNbLinesStatic()
	{
		return 41;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The twenty names are kept in alphabetical order. Entries tagged Common give the
			// common block and slot a variable is bound to, and the others give the Java type of
			// the field.
			_varList_ = new String[20];
			_varList_[0] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[1] = "CAMPO.ACTUAL(jVar)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "FN.REDO.FC.FORM.DISB(jVar)";
			_varList_[4] = "FN.REDO.FC.INST.DISB(jVar)";
			_varList_[5] = "I.VAR(jVar)";
			_varList_[6] = "ID.FORM.DISB(jVar)";
			_varList_[7] = "ID.INST.DISB(jVar)";
			_varList_[8] = "INST.DESCP(jVar)";
			_varList_[9] = "NOMBRE.CAMPO(jVar)";
			_varList_[10] = "NRO.CONT(jVar)";
			_varList_[11] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "R.REDO.FC.FORM.DISB(jVar)";
			_varList_[17] = "R.REDO.FC.INST.DISB(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name and looks the field up by reflection in this
	 * class, then in its superclass. The reflected field's type replaces the suffix. Longs and
	 * jVars are turned into text, and any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String _varName_)
	{
		String _nameVar_ = "jVar";
		int _posVar_ = _varName_.lastIndexOf("(");
		if (_posVar_ > 0)
		{
			_nameVar_ = _varName_.substring(_posVar_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _posVar_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			java.lang.reflect.Field _varField_ = null;
			try
			{
				_varField_ = this.getClass().getDeclaredField(_varName_);
				_nameVar_ = _varField_.getType().getName();
			}
			catch (NoSuchFieldException _nfe_)
			{
				_varField_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_nameVar_ = _varField_.getType().getName();
			}
			if (_nameVar_.equals("long"))
			{
				long _res_ = ((Long) _varField_.get(this)).longValue();
				return String.valueOf(_res_);
			}
			else if (_nameVar_.equals("String"))
			{
				return (String) _varField_.get(this);
			}
			else if (!_nameVar_.equals("unknow"))
			{
				jVar _res_ = (jVar) _varField_.get(this);
				return _res_.toExternalString();
			}

			try
			{
				jVar _res_ = (jVar) _varField_.get(this);
				return _res_.toExternalString();
			}
			catch (Exception e)
			{
			}

			try
			{
				return (String) _varField_.get(this);
			}
			catch (Exception e)
			{
			}

			try
			{
				long _res_ = ((Long) _varField_.get(this)).longValue();
				return String.valueOf(_res_);
			}
			catch (Exception e)
			{
			}

			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken only from the name suffix. Without a suffix the field
	 * is treated as a jVar and its value is set in place. Any failure, such as a non-numeric value
	 * for a long, gives the failure marker.
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		String _nameVariable_ = "jVar";
		int _pos_ = _varName_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_nameVariable_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try
		{
			java.lang.reflect.Field _varField_ = null;
			try
			{
				_varField_ = this.getClass().getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException _nfe_)
			{
				_varField_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_nameVariable_.equals("long"))
			{
				_varField_.setLong(this, Long.parseLong(_value_));
				return (_value_);
			}
			else if (_nameVariable_.equals("String"))
			{
				_varField_.set(this, _value_);
				return (_value_);
			}
			jVar _res_ = (jVar) _varField_.get(this);
			_res_.set(_value_);
			return (_value_);
		}
		catch (Exception _ex_)
		{
			return ("! Failure !");
		}
	}

	// $I$ I_COMMON

	public int INSERT__I__COMMON()
	{
		// Common variables are bound only while still null, so repeated calls reuse the session's
		// shared storage. R.NEW is dimensioned to 500 entries only the first time its common block
		// needs initialising.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (this.boolVal(_RUNNING_IN_JBASE))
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


	/* end of I_COMMON */

	// $I$ I_F.REDO.FC.INST.DISB
	public int INSERT__I__F_REDO_FC_INST_DISB()
	{

		return 0;
	}


	/* end of I_F.REDO.FC.INST.DISB */

	// $I$ I_F.REDO.CREATE.ARRANGEMENT
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}


	/* end of I_F.REDO.CREATE.ARRANGEMENT */

	// $I$ I_F.REDO.FC.FORM.DISB
	public int INSERT__I__F_REDO_FC_FORM_DISB()
	{
		return 0;
	}


	/* end of I_F.REDO.FC.FORM.DISB */

	// $I$ I_GTS.COMMON
	public int INSERT__I__GTS_COMMON()
	{

		// The hot field name comes from slot 52 of the V$GTS common block and is bound once per
		// instance.
		if (_OFS_d_HOT_FIELD == null)
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");

		return 0;
	}


	/* end of I_GTS.COMMON */

	// $I$ I_EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/* end of I_EQUATE */

	public void init(jSession _sess_)
	{
		super.init(_sess_);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Checks the field, then the session component cache. If neither holds an instance, a new one
	 * is cached and the instance the cache returns is kept.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (this.APAP_REDOFCFI != null)
			return this.APAP_REDOFCFI;
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null)
		{
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return this.APAP_REDOFCFI;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			int i = 0;
			_componentList_ = new String[2];
			_componentList_[i++] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Only local variables are built here. Common variables such as R.NEW, AV and COMI belong to
	 * the session and are bound by the INSERT methods.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_ID_FORM_DISB = jVarFactory.get();
		_NRO_CONT = jVarFactory.get();
		_YERR = jVarFactory.get();

		_PROCESS_GOAHEAD = 0;
		_CAMPO_ACTUAL = jVarFactory.get();
		_R_REDO_FC_INST_DISB = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_FC_FORM_DISB = jVarFactory.get();
		_R_REDO_FC_FORM_DISB = jVarFactory.get();
		_FN_REDO_FC_INST_DISB = jVarFactory.get();
		_INST_DESCP = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_ID_INST_DISB = jVarFactory.get();
		_NOMBRE_CAMPO = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects. This needs create to have run at least once, or these
	 * fields are still null.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_ID_FORM_DISB.reset();
		_NRO_CONT.reset();
		_YERR.reset();

		_PROCESS_GOAHEAD = 0;
		_CAMPO_ACTUAL.reset();
		_R_REDO_FC_INST_DISB.reset();
		_PASSED_NO.reset();
		_FN_REDO_FC_FORM_DISB.reset();
		_R_REDO_FC_FORM_DISB.reset();
		_FN_REDO_FC_INST_DISB.reset();
		_INST_DESCP.reset();
		_I_VAR.reset();
		_ID_INST_DISB.reset();
		_NOMBRE_CAMPO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_ID_FORM_DISB.CLEAR();
		_NRO_CONT.CLEAR();
		_YERR.CLEAR();

		_PROCESS_GOAHEAD = 0;
		_CAMPO_ACTUAL.CLEAR();
		_R_REDO_FC_INST_DISB.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_FC_FORM_DISB.CLEAR();
		_R_REDO_FC_FORM_DISB.CLEAR();
		_FN_REDO_FC_INST_DISB.CLEAR();
		_INST_DESCP.CLEAR();
		_I_VAR.CLEAR();
		_ID_INST_DISB.CLEAR();
		_NOMBRE_CAMPO.CLEAR();
	}

	/**
	 * Called at the end of every invoke() on the same objects that reset and CLEAR use.
	 */
	public void release()
	{

		_PASSED_CHAR.release();
		_ID_FORM_DISB.release();
		_NRO_CONT.release();
		_YERR.release();

		_PROCESS_GOAHEAD = 0;
		_CAMPO_ACTUAL.release();
		_R_REDO_FC_INST_DISB.release();
		_PASSED_NO.release();
		_FN_REDO_FC_FORM_DISB.release();
		_R_REDO_FC_FORM_DISB.release();
		_FN_REDO_FC_INST_DISB.release();
		_INST_DESCP.release();
		_I_VAR.release();
		_ID_INST_DISB.release();
		_NOMBRE_CAMPO.release();
	}

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	/**
	 * When customCall is true, a call-stack check fails by turning the call into LABEL_EXIT. Only
	 * main has a case in the switch, so any other label leaves result at LABEL_NULL or LABEL_EXIT
	 * before check.
	 */
	protected void GOSUB(int _label_, boolean _customCall_)
	{
		int result = LABEL_NULL;
		if (_customCall_)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (_label_)
		{
			case main:
				result = main();
				break;
		}

		check(result);

	}

	/**
	 * Runs the label without the call-stack check that GOSUB(int) makes.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}

	/**
	 * Labels without a name here, including main, give an empty string to the call-stack check.
	 */
	private String getLabelName(int _label_)
	{
		if (_label_ == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (_label_ == lbl_INITIALISE)
			return "INITIALISE";
		if (_label_ == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	 * Empty, matching the zero-argument check in invoke(Object...).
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
		jVar _params_[] = new jVar[0];
		return _params_;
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
	 * Gets the list of data structure names that are referred to in the
	 * program.
	 *
	 * @return list of dataStructure names referred to in the program,
	 *         separated by field marks.
	 */
	public jVar getDataStructureNames()
	{
		// Only public fields whose names start with the prefix count. Each name has the prefix
		// stripped and underscores turned into dots.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder names = new StringBuilder();
		final String dsName = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith(dsName))
			{
				if (!isFirst)
				{
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring(dsName.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Gets the list of fields of a record for a specified dataStructure name.
	 * The dataStructure name must be as passed to the getDataStructureNames API
	 * or the T24 name (i.e. with '.' instead of '_' in it).
	 *
	 * @param dataStructureName
	 *            specifies the name of the data structure for which the fields
	 *            are to be returned.
	 *
	 * @return the field names for the dataStructure specifies
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		java.lang.reflect.Field field = null;
		StringBuilder names = new StringBuilder();
		try
		{
			// The field is read as a static String array, and any lookup or cast failure gives an
			// empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null)
			{
				String fields[] = (String[]) field.get(null);
				boolean isFirst = true;
				for (String dsField : fields)
				{
					if (!isFirst)
					{
						names.append(sFM);
					}
					isFirst = false;
					names.append(dsField);
				}
			}
		}
		catch (Exception ex)
		{
			/* Return empty String */ }
		return jVarFactory.get(names.toString());
	}

	/**
	 * CACHE.READ is the only routine this program calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String dep[] = new String[1];
		dep[0] = "CACHE.READ";
		return dep;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.V.LOAD.DISB.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.V.LOAD.DISB.b";
	}
	public String getCompileInfo()
	{
		return "1692000966773\t14 Aug 2023 13:46:06\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000966773\t14 Aug 2023 13:46:06\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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
