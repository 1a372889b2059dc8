/*
 * Validates the record held in R.NEW and ID.NEW against the loan arrangement it points to, and
 * raises an error or an override. main binds the session commons, then lbl_INIT opens four files
 * through OPF. lbl_PROCESS follows ID.NEW to a collateral right, its limit arrangement and the
 * arrangement, and compares the arrangement currency with the currency in R.NEW.
 * lbl_LOAN_UNSECURED then reuses the arrangement record read there and adds an override when its
 * status is CURRENT. invoke drives one run and puts the instance back in the session runtime
 * cache, so INSTANCE can hand it out again with its variables reset.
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

public class REDO_V_INP_REVALUATION_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until first asked
	 * for.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance accepted into the session cache. init then calls create
	 * while it is true and reset once it is false, so a cached instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is built once as an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * R.NEW, AF, ETEXT, ID.NEW, TEXT and RUNNING.IN.JBASE are bound to session commons in
	 * INSERT__I__COMMON. The other fields are per-instance working storage allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
 	public jVar _R_AA_ARRANGEMENT;
	public jVar _Y_ARRANGEMENT_STATUS;
	public jVar _Y_ARRANGEMENT_CURRENCY;
	public jVar _Y_APPLICATION_ID;
	public jVar _Y_COLLATERAL_RIGHT_ID;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _FN_ACCOUNT;
	public jVar _COLL_RIGHT_ERR;
	public jVar _FN_LIMIT_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _E_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _E_AA_ARRANGEMENT;
	public jVar _AF;
	public jVar _LIM_ARR_ERR;
	public jVar _Y_COLLATERAL_ID;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _F_LIMIT_ARRANGEMENT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_COLL_CURRENCY;
	public jVar _R_LIMIT_ARRANGEMENT;
	public jVar _TEXT;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _OVERRIDE_CNT;
	public jVar _Y_LIMIT_ID;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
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
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Transfer to label to continue
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes of the label methods. LABEL_NULL means go on to the next step, and LABEL_EXIT
	 * means a called subroutine asked to end the run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0, so GOSUB(main) reruns the whole
	 * routine.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_LOAN_UNSECURED = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Binds the commons and sets precision, then runs INIT, PROCESS and LOAN_UNSECURED in that
	 * fixed order. PROCESS must come before LOAN_UNSECURED because the latter reads
	 * R.AA.ARRANGEMENT, which PROCESS loads. The first label that returns anything other than
	 * LABEL_NULL ends main with that code.
	 */
	protected int main()
	{
_l(37, true);
		INSERT__I__COMMON();
_l(38, true);
		INSERT__I__EQUATE();
_l(39, true);
		INSERT__I__F_ACCOUNT();
_l(40, true);
		INSERT__I__F_AA_ARRANGEMENT();
_l(41, true);
		INSERT__I__F_COLLATERAL();
_l(42, true);
		INSERT__I__F_COLLATERAL_RIGHT();
_l(44, 181);
		_Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(46, 181);
		_Sys_PostGlobus = lbl_LOAN_UNSECURED(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(47, 258);		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears each file, record and error variable and names its file, then opens it with OPF,
	 * which fills the F.* handle that F.READ later needs. After each external call the session
	 * state is checked, and LABEL_EXIT stops INIT at once. In unit-test mode each call goes to a
	 * stub found under the routine's name instead.
	 */
	protected int lbl_INIT()
	{
_l(53);
		set(_FN_ACCOUNT,"F.ACCOUNT");
_l(54);
		set(_F_ACCOUNT,"");
_l(55);
		set(_R_ACCOUNT,"");
_l(56);
		set(_E_ACCOUNT,"");
_l(57);
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
_l(59);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(60);
		set(_F_AA_ARRANGEMENT,"");
_l(61);
		set(_R_AA_ARRANGEMENT,"");
_l(62);
		set(_E_AA_ARRANGEMENT,"");
_l(63);
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
_l(65);
		set(_FN_COLLATERAL_RIGHT,"F.COLLATERAL.RIGHT");
_l(66);
		set(_F_COLLATERAL_RIGHT,"");
_l(67);
		set(_R_COLLATERAL_RIGHT,"");
_l(68);
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
_l(70);
		set(_FN_LIMIT_ARRANGEMENT,"F.LIMIT.ARRANGEMENT");
_l(71);
		set(_F_LIMIT_ARRANGEMENT,"");
_l(72);
		set(_R_LIMIT_ARRANGEMENT,"");
_l(73);
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
// Cleared here so that LOAN_UNSECURED computes it afresh on each run.
_l(75);
		set(_OVERRIDE_CNT,"");
_l(76, 258);		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs three reads in a chain, each key taken from the record read before it. ID.NEW gives the
	 * collateral right id, field 3 of that record gives the limit id, and field 1 of the limit
	 * record gives the arrangement id. Field 8 of the arrangement is its currency. The read error
	 * outputs go to COLL.RIGHT.ERR, LIM.ARR.ERR and E.AA.ARRANGEMENT, and nothing below reads
	 * them.
	 */
	protected int lbl_PROCESS()
	{
_l(82);
		set(_Y_COLL_CURRENCY,aGet(_R_NEW,7));
_l(83);
		set(_Y_APPLICATION_ID,aGet(_R_NEW,4));
_l(84);
		set(_Y_COLLATERAL_ID,_ID_NEW);
// FIELD with start 1 and count 2 keeps the first two dot-separated parts: an id of 100.1.1 gives
// 100.1, and an id with no dot is kept whole.
_l(85);
		set(_Y_COLLATERAL_RIGHT_ID,FIELD(_Y_COLLATERAL_ID,".",1,2));
_l(87);
		if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] {_FN_COLLATERAL_RIGHT,_Y_COLLATERAL_RIGHT_ID,_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_COLL_RIGHT_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT,_Y_COLLATERAL_RIGHT_ID,_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_COLL_RIGHT_ERR});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
_l(88);
		set(_Y_LIMIT_ID,get(_R_COLLATERAL_RIGHT,3L,0,0));
_l(90);
		if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] {_FN_LIMIT_ARRANGEMENT,_Y_LIMIT_ID,_R_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT,_LIM_ARR_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT_ARRANGEMENT,_Y_LIMIT_ID,_R_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT,_LIM_ARR_ERR});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
_l(91);
		set(_Y_ARRANGEMENT_ID,get(_R_LIMIT_ARRANGEMENT,1L,0,0));
_l(93);
		if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_E_AA_ARRANGEMENT}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_E_AA_ARRANGEMENT});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
_l(94);
		set(_Y_ARRANGEMENT_CURRENCY,get(_R_AA_ARRANGEMENT,8L,0,0));
_l(96);
		// The error is raised only when the arrangement currency is non-empty and differs from the
		// collateral currency. USD against EUR sets AF to 7, the same R.NEW position the currency
		// came from, and sets ETEXT to EB-CCY.NOT.EQUAL. USD against an empty currency does
		// nothing. STORE.END.ERROR takes no arguments, so AF and ETEXT, being shared commons, are
		// set just before the call.
		if (boolVal(op_and(_Y_ARRANGEMENT_CURRENCY,op_ne(_Y_COLL_CURRENCY,_Y_ARRANGEMENT_CURRENCY))))
{
_l(97);
			set(_AF,7);
_l(98);
			set(_ETEXT,"EB-CCY.NOT.EQUAL");
_l(99);
			if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(new Object[] {}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		}
_l(100);
_l(101, 258);		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reuses R.AA.ARRANGEMENT from PROCESS. If its field 11 is exactly CURRENT, it puts the
	 * override key in TEXT and calls STORE.OVERRIDE with the next override position.
	 */
	protected int lbl_LOAN_UNSECURED()
	{
_l(107);
		set(_Y_ARRANGEMENT_STATUS,get(_R_AA_ARRANGEMENT,11L,0,0));
_l(108);
		if (boolVal(op_equal(_Y_ARRANGEMENT_STATUS,"CURRENT")))
{
_l(109);
			set(_TEXT,"LOAN.UNSECURED");
_l(110);
			set(_OVERRIDE_CNT,DCOUNT(aGet(_R_NEW,37),jAtVariable.VM));
_l(111);
			set(_OVERRIDE_CNT,op_add(_OVERRIDE_CNT,1));
_l(112);
			if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(new Object[] {_OVERRIDE_CNT}); else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_OVERRIDE_CNT});  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		}
_l(113);
_l(114, 258);		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Only an empty argument list is accepted. If a run throws NeedRestartException, the instance
	 * is restarted, its restart flag cleared and its variables reallocated by create, and the run
	 * is tried again. This loops until a run ends without that exception.
	 */
	public jVar invoke(Object... p0) {
			if(p0.length == 0)
		{
			while (true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					invokeRestart( "REDO_V_INP_REVALUATION_cl" , false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.REVALUATION has 0 arguments " );
	}

/**
 * Returns this session's cached instance when there is one, otherwise a new instance initialised
 * against the session. The cache entry is filled by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache( "REDO_V_INP_REVALUATION_cl" );
		if (runtime == null)
		{
			runtime = new REDO_V_INP_REVALUATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

/**
 * Offers this instance to the session cache. _NeedInitialise_ is cleared only if the session
 * accepts it, so a later init resets the existing jVars instead of creating new ones.
 */
public void stack(REDO_V_INP_REVALUATION_cl var)
	{
        if (session.setRuntimeCache("REDO_V_INP_REVALUATION_cl", var))
              _NeedInitialise_ = false;
	}

	/**
	 * Runs main once between invokeStart and invokeStop and restores the session precision, which
	 * INSERT__I__COMMON changes. A catchable error goes to lbl_CATCH__ERROR. It is kept and
	 * rethrown only when that handler returns Integer.MIN_VALUE or throws, and only after the
	 * release and caching below.
	 */
	public jVar invoke()
	{
	  int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_REVALUATION_cl",false);
		JBCCatchableException ec = null;

		int gotoline = 0;
		try
		{
		 gotoline = main();

		}
		catch (JBCCatchableException e)
		{
 	  try {
   	  		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ec = e; }
 	  }
 	  catch (JBCCatchableException ie) { ec = ie; }

 	}


		// check labels
		if (gotoline > 0)
		{
			// A positive code names a label to jump to, taken without the call-stack check; zero
			// and negative codes go to check instead.
			CB(gotoline);
		}
		else
		{
			check(gotoline);
		}

		release();
		invokeStop("REDO_V_INP_REVALUATION_cl",false);		
		session.setPrecision(oldPrecision);
		// Caching comes after release, so the next INSTANCE call finds this object ready for
		// reset.
		stack(this);
		if (ec != null) throw ec;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.INP.REVALUATION"; }
	public static String getBASICNameStatic() { return "REDO.V.INP.REVALUATION"; }
	public int getNbLines() { return 55; }
	public static int getNbLinesStatic() { return 55; }
	
	/**
	 * Built once per instance. Each entry is the variable name as written, with its kind in
	 * parentheses: jVar for working storage, or Common:block:position for a shared common.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COLL.RIGHT.ERR(jVar)";
			_varList_[2] = "E.AA.ARRANGEMENT(jVar)";
			_varList_[3] = "E.ACCOUNT(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[8] = "F.LIMIT.ARRANGEMENT(jVar)";
			_varList_[9] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[12] = "FN.LIMIT.ARRANGEMENT(jVar)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "LIM.ARR.ERR(jVar)";
			_varList_[15] = "OVERRIDE.CNT(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[19] = "R.ACCOUNT(jVar)";
			_varList_[20] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[21] = "R.LIMIT.ARRANGEMENT(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[25] = "Y.APPLICATION.ID(jVar)";
			_varList_[26] = "Y.ARRANGEMENT.CURRENCY(jVar)";
			_varList_[27] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[28] = "Y.ARRANGEMENT.STATUS(jVar)";
			_varList_[29] = "Y.COLL.CURRENCY(jVar)";
			_varList_[30] = "Y.COLLATERAL.ID(jVar)";
			_varList_[31] = "Y.COLLATERAL.RIGHT.ID(jVar)";
			_varList_[32] = "Y.LIMIT.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the parenthesised kind, maps the name to a Java field with jSystem.convertNameVar,
	 * and looks it up on this class, then on the superclass. Returns the value as text according
	 * to the field type, and N/A when the field is missing or cannot be read.
	 */
	public String getVarValue(String var)
	{
		int i = var.lastIndexOf("(");
		String javaVarType = "jVar";
		if (i > 0)
		{
			String cmn = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}
		String javaVarName = jSystem.convertNameVar(var);
		
		try
		{
			Field champ = null;
			String typechamp = "unknow";
			try
			{
				champ = this.getClass().getDeclaredField(javaVarName);
				typechamp = champ.getType().getName();
			}
			catch (NoSuchFieldException ex) 
			{
				champ = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				typechamp = champ.getType().getName();
			}
			if (typechamp.equals("long"))
			{
				return String.valueOf(((Long)champ.get(this)).longValue());
			}
			else
			{
				if (typechamp.equals("String"))
					return (String)champ.get(this);
				else
				{
					if (typechamp.equals("unknow"))
					{
						try
						{
							return ((jVar)champ.get(this)).toExternalString();
						}
						catch(Exception exobj)
						{
							try
							{
								return (String)champ.get(this);
							}
							catch(Exception exString)
							{
								try
								{
									return String.valueOf(((Long)champ.get(this)).longValue());
								}
								catch(Exception exlong)
								{
									return "N/A";
								}
							}
						}
					}
					else
					{
						return ((jVar)champ.get(this)).toExternalString();
					}						
				}
			}
		}
		catch (Exception ex) 
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, uses the parenthesised suffix as the type. long parses the value, String
	 * stores it as is, and anything else, such as Common:THE.GLOBUS.COMMON:16, is set into the
	 * existing jVar. Returns the value on success and ! Failure ! on any exception, for example a
	 * long that does not parse.
	 */
	public String setVarValue(String var,String value)
	{
		int i = var.lastIndexOf("(");
		String javaVarType = "jVar";
		if (i > 0)
		{
			String cmn = var.substring(i+1,var.length()-1);
			javaVarType = cmn;
			var = var.substring(0,i);
		}
		String javaVarName = jSystem.convertNameVar(var);
		try
		{
			Field champ = null;
			try
			{
				champ = this.getClass().getDeclaredField(javaVarName);
			}
			catch (NoSuchFieldException ex) 
			{
				champ = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (javaVarType.equals("long"))
			{
				champ.setLong(this,Long.parseLong(value));
			}
			else
			{
				if (javaVarType.equals("String"))
				{
					champ.set(this,value);
				}
				else
				{
					((jVar)champ.get(this)).set(value);
				}
			}
			return value;		
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}



public int INSERT__I__F_AA_ARRANGEMENT()
{
	return 0;
}

/**
 * Each common is bound only while its field is null, so the session lookup happens once per
 * instance. R.NEW is dimensioned to 500 only while the common reports it needs initialising, and
 * the flag is then cleared so later bindings leave it alone. PASSED.NO and PASSED.CHAR are cleared
 * on every call. Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON()
{if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);_R_NEW.setNeedCommonInit(false); }
 if (_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF"); }
 if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT"); }
 if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW"); }
 if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT"); }
 if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); }
_l(253, "I_COMMON", false);
set(_PASSED_NO,"");
_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE))
{
_l(261, "I_COMMON", false);	PRECISION(13);
}
else
{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);	PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0;
}

public int INSERT__I__F_COLLATERAL()
{

return 0;
}

public int INSERT__I__F_COLLATERAL_RIGHT()
{

return 0;
}

public int INSERT__I__EQUATE()
{

return 0;
}

public int INSERT__I__F_ACCOUNT()
{

return 0;
}

	/**
	 * A new object starts with _NeedInitialise_ true, so its first init always allocates fresh
	 * jVars through create.
	 */
	public void init(jSession s) 
	{
		super.init(s);
				
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * Returns the field when set. Otherwise it takes the component from the session cache, creating
 * and caching one when absent, so later calls reuse the same object.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if (APAP_REDOVER != null) return APAP_REDOVER;
 else
{
APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates every local jVar. The commons are not created here because INSERT__I__COMMON binds
	 * them from the session.
	 */
	public void create()
	{
_PASSED_CHAR = jVarFactory.get();
_R_AA_ARRANGEMENT = jVarFactory.get();
_Y_ARRANGEMENT_STATUS = jVarFactory.get();
_Y_ARRANGEMENT_CURRENCY = jVarFactory.get();
_Y_APPLICATION_ID = jVarFactory.get();
_Y_COLLATERAL_RIGHT_ID = jVarFactory.get();
_R_COLLATERAL_RIGHT = jVarFactory.get();
_Y_ARRANGEMENT_ID = jVarFactory.get();
_FN_ACCOUNT = jVarFactory.get();
_COLL_RIGHT_ERR = jVarFactory.get();
_FN_LIMIT_ARRANGEMENT = jVarFactory.get();
_E_ACCOUNT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_E_AA_ARRANGEMENT = jVarFactory.get();
_LIM_ARR_ERR = jVarFactory.get();
_Y_COLLATERAL_ID = jVarFactory.get();
_FN_COLLATERAL_RIGHT = jVarFactory.get();
_F_LIMIT_ARRANGEMENT = jVarFactory.get();
_FN_AA_ARRANGEMENT = jVarFactory.get();
_Y_COLL_CURRENCY = jVarFactory.get();
_R_LIMIT_ARRANGEMENT = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_F_ACCOUNT = jVarFactory.get();
_F_COLLATERAL_RIGHT = jVarFactory.get();
_F_AA_ARRANGEMENT = jVarFactory.get();
_OVERRIDE_CNT = jVarFactory.get();
_Y_LIMIT_ID = jVarFactory.get();
	}
	/**
	 * Clears the same jVars while keeping the objects; it relies on create having run first.
	 */
	public void reset()
	{
_PASSED_CHAR.reset();
_R_AA_ARRANGEMENT.reset();
_Y_ARRANGEMENT_STATUS.reset();
_Y_ARRANGEMENT_CURRENCY.reset();
_Y_APPLICATION_ID.reset();
_Y_COLLATERAL_RIGHT_ID.reset();
_R_COLLATERAL_RIGHT.reset();
_Y_ARRANGEMENT_ID.reset();
_FN_ACCOUNT.reset();
_COLL_RIGHT_ERR.reset();
_FN_LIMIT_ARRANGEMENT.reset();
_E_ACCOUNT.reset();
_PASSED_NO.reset();
_E_AA_ARRANGEMENT.reset();
_LIM_ARR_ERR.reset();
_Y_COLLATERAL_ID.reset();
_FN_COLLATERAL_RIGHT.reset();
_F_LIMIT_ARRANGEMENT.reset();
_FN_AA_ARRANGEMENT.reset();
_Y_COLL_CURRENCY.reset();
_R_LIMIT_ARRANGEMENT.reset();
_R_ACCOUNT.reset();
_F_ACCOUNT.reset();
_F_COLLATERAL_RIGHT.reset();
_F_AA_ARRANGEMENT.reset();
_OVERRIDE_CNT.reset();
_Y_LIMIT_ID.reset();
	}

	/**
	 * Clears the file variable and each local jVar.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_AA_ARRANGEMENT.CLEAR();
_Y_ARRANGEMENT_STATUS.CLEAR();
_Y_ARRANGEMENT_CURRENCY.CLEAR();
_Y_APPLICATION_ID.CLEAR();
_Y_COLLATERAL_RIGHT_ID.CLEAR();
_R_COLLATERAL_RIGHT.CLEAR();
_Y_ARRANGEMENT_ID.CLEAR();
_FN_ACCOUNT.CLEAR();
_COLL_RIGHT_ERR.CLEAR();
_FN_LIMIT_ARRANGEMENT.CLEAR();
_E_ACCOUNT.CLEAR();
_PASSED_NO.CLEAR();
_E_AA_ARRANGEMENT.CLEAR();
_LIM_ARR_ERR.CLEAR();
_Y_COLLATERAL_ID.CLEAR();
_FN_COLLATERAL_RIGHT.CLEAR();
_F_LIMIT_ARRANGEMENT.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_Y_COLL_CURRENCY.CLEAR();
_R_LIMIT_ARRANGEMENT.CLEAR();
_R_ACCOUNT.CLEAR();
_F_ACCOUNT.CLEAR();
_F_COLLATERAL_RIGHT.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
_OVERRIDE_CNT.CLEAR();
_Y_LIMIT_ID.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke. Only the local jVars are released; the session commons
	 * are not touched.
	 */
	public void release()
	{
_PASSED_CHAR.release();
_R_AA_ARRANGEMENT.release();
_Y_ARRANGEMENT_STATUS.release();
_Y_ARRANGEMENT_CURRENCY.release();
_Y_APPLICATION_ID.release();
_Y_COLLATERAL_RIGHT_ID.release();
_R_COLLATERAL_RIGHT.release();
_Y_ARRANGEMENT_ID.release();
_FN_ACCOUNT.release();
_COLL_RIGHT_ERR.release();
_FN_LIMIT_ARRANGEMENT.release();
_E_ACCOUNT.release();
_PASSED_NO.release();
_E_AA_ARRANGEMENT.release();
_LIM_ARR_ERR.release();
_Y_COLLATERAL_ID.release();
_FN_COLLATERAL_RIGHT.release();
_F_LIMIT_ARRANGEMENT.release();
_FN_AA_ARRANGEMENT.release();
_Y_COLL_CURRENCY.release();
_R_LIMIT_ARRANGEMENT.release();
_R_ACCOUNT.release();
_F_ACCOUNT.release();
_F_COLLATERAL_RIGHT.release();
_F_AA_ARRANGEMENT.release();
_OVERRIDE_CNT.release();
_Y_LIMIT_ID.release();
	}

	
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * With checkStack set, a failed call-stack check marks the session with LABEL_EXIT. The switch
	 * dispatches only main; any other label leaves gotoline at -1, or at LABEL_EXIT after a failed
	 * check, and that code goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int gotoline = -1;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoline = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main: gotoline = main(); break;
		}

		// check labels
		check(gotoline);
	}

	/**
	 * Used by invoke for positive return codes and skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	/**
	 * Gives the name used in call-stack entries; main and unknown numbers give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_LOAN_UNSECURED) return "LOAN_UNSECURED";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	/**
	 * Empty, in line with invoke rejecting any arguments.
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
	 * Collects public fields whose names carry the prefix, drops the prefix, turns underscores
	 * into dots and joins the names with field marks. With no such fields it returns an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
	  StringBuilder d = new StringBuilder();
    boolean first = true;
		Field[] fields = this.getClass().getFields();
		    for (int i = 0; i < fields.length; i++) 
        {
          if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!first) d.append(sFM);	              
            first = false;
            d.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));     
          }          
        }    		
    
		return jVarFactory.get(d.toString());
	}	

	/**
	 * Reads the static String array for one structure name, with dots mapped to underscores, and
	 * joins its entries with field marks. An unknown name or any reflection error yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
    StringBuilder d = new StringBuilder();
		String nm = name.toString();
		try
		{
	     Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nm.replace('.','_'));
       if (field != null)
       {
  	     String[] a = (String[])field.get(null);
         boolean first = true;
         for (String n : a)
         { 
   	      if (!first) d.append(sFM);
   	      first = false;
   	      d.append(n);
         }
       }
		}
		catch (Exception e) {}
		
		return jVarFactory.get(d.toString());
	}

	/**
	 * Lists the four external routines this one calls; the order does not follow the call order.
	 */
	public static String[] getDependenciesStatic() 
	{
		String[] dependencies = new String[4];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "STORE.OVERRIDE";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REVALUATION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REVALUATION.b";
	}

	public String getCompileInfo()
	{
		return "1693314029469	"+"29 Aug 2023 18:30:29"+	"	"+"DevUser"+	"	"+"3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314029469	"+"29 Aug 2023 18:30:29"+	"	"+"DevUser"+	"	"+"3";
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

	/**
	 * Returned as text rather than as a boolean.
	 */
	public String getReplacementInfo()
	{

		return "false";
	}
}
