/*
 * Validates the card or account status captured on a funds transfer input against three statuses
 * configured in a parameter record. main first binds shared session commons such as R.NEW, AF, AV,
 * ETEXT and TEXT. It then looks up the position of the L.FT.AC.STATUS local field, reads that
 * position of field 67 of R.NEW, and reads the SYSTEM parameter record through CACHE.READ. A match
 * on the first configured status stores an override. A match on the second or third stores an
 * error against field 67. invoke wraps main with start, stop, error handling and cleanup, and
 * keeps one instance per session in the runtime cache.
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

public class REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOVER first runs and fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; after that, init() resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; it is set lazily to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_=null;

 	// Declaration des jVar
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _CURR_NO;
	public jVar _FN_REDO_SUNNEL_PARAMETER;
	public jVar _LREF_APP;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _LREF_FIELDS;
	public jVar _R_REDO_SUNNEL_PARAMETER;
	public jVar _AF;
	/**
	 * Holds the three configured statuses in positions 1 to 3, copied from fields 8, 9 and 10 of
	 * the parameter record.
	 */
	public jVar _Y_STATUS;
	/**
	 * Starts empty and is filled in place by MULTI.GET.LOC.REF. It then selects both the value
	 * read from field 67 and the AV position used for the error.
	 */
	public jVar _LREF_POS;
	public jVar _TEXT;
	public jVar _Y_CARD_ACCT_ST;

	/**
	 * LABEL_EXIT means a called subroutine asked to stop, and main passes it straight back to its
	 * caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sleeps 200 ms per pass until another thread calls stopMoving; move ignores interruption, so
	 * only that flag ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		// try to force running thread to sleep so thread can be slept
		try
		{
   			Thread.sleep (200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_=false;
	}

	// -------------------------------------------------------
	// ## This subroutine will be used to do Validation for ##
	// ## T24 latest card status in Inputter.                ##
	// -------------------------------------------------------
    protected int main()
    {
	  // The inserts must run first, because the steps below read and write the common variables
	  // that INSERT__I__COMMON binds.
	  _l(23,true);
	  INSERT__I__COMMON();
	  _l(24,true);
	  INSERT__I__EQUATE();
	  _l(25,true);
	  INSERT__I__F_FUNDS_TRANSFER();
	  _l(26,true);
	  INSERT__I__F_REDO_SUNNEL_PARAMETER();


	  // =================================================
	  // Main block of code starts here...
	  // =================================================


	  // Assign File name
	  _l(28);
	  set(_FN_REDO_SUNNEL_PARAMETER,"F.REDO.SUNNEL.PARAMETER");
	  // Assign local reference application and field name
	  _l(30);
	  set(_LREF_APP,"FUNDS.TRANSFER");
	  _l(31);
	  set(_LREF_FIELDS,"L.FT.AC.STATUS");
	  _l(32);
	  set(_LREF_POS,"");
	  // The arguments go in an array, so the callee fills LREF.POS in place. Each call here goes
	  // to a named stub instead of the real class when the session is a unit test.
	  _l(34);
	  if (session.isUnitTest())
	  {
		session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {_LREF_APP,_LREF_FIELDS,_LREF_POS});
	  }
	  else
	  {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP,_LREF_FIELDS,_LREF_POS});
	  }
	  // This check follows every call: if the callee set the exit state, main returns at once and
	  // no later status check runs.
	  if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
	  {
		return LABEL_EXIT;
	  }

	  // read T24 latest card status from FUNDS.TRANSFER
	  _l(35);
	  set(_Y_CARD_ACCT_ST,get(aGet(_R_NEW, 67),  1, _LREF_POS, 0));

	  // Reads the record keyed SYSTEM into R.REDO.SUNNEL.PARAMETER, and any error text lands in
	  // ERR, which main does not inspect afterwards.
	  _l(36);
	  if (session.isUnitTest())
	  {
		session.findStub("CACHE.READ").invoke(new Object[] {_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR});
	  }
	  else
	  {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR});
	  }
	  if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
	  {
		return LABEL_EXIT;
	  }
	  // If the parameter record comes back empty, all three statuses are empty, and an empty card
	  // status then equals each of them.
	  _l(37);
	  set(_Y_STATUS,1,0,0,get(_R_REDO_SUNNEL_PARAMETER, 8L, 0, 0));
	  _l(38);
	  set(_Y_STATUS,2,0,0,get(_R_REDO_SUNNEL_PARAMETER, 9L, 0, 0));
	  _l(39);
	  set(_Y_STATUS,3,0,0,get(_R_REDO_SUNNEL_PARAMETER, 10L, 0, 0));

	  // check exist of Legal status
	  _l(41);
	  // The three checks are separate ifs, so a status equal to more than one configured value
	  // runs every matching block. Position 1 stores an override, while positions 2 and 3 store an
	  // error.
	  if (boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS,1L,0,0))))
	  {
		// The override number is one past the count of value-marked entries in field 218. With two
		// entries it is 3, and with an empty field DCOUNT gives 0, so it is 1.
		_l(42);
		set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW, 218),jAtVariable.VM),  1L));
		// TEXT is bound to a session common rather than a local jVar, so the message key set here
		// is shared with the routines this one calls.
		_l(43);
		set(_TEXT,"REDO.LEGAL.STATUS");

	 _l(44);
	 if (session.isUnitTest())
	 {
	   session.findStub("STORE.OVERRIDE").invoke(new Object[] {_CURR_NO});
	 }
	 else
	 {
	   STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
	 }
	 if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
	 {
	   return LABEL_EXIT;
	 }
	  }
	  _l(45);
	  // check exist of CLOSED status
	  _l(46);
	  if (boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS,2L,0,0))))
	  {
		// AF 67 with AV set to LREF.POS points the error at the same field and position the status
		// was read from; ETEXT then names the message.
		_l(47);
		set(_AF,67L);
		_l(48);
		set(_AV,_LREF_POS);
		_l(49);
		set(_ETEXT,"EB-REDO.CARD.CLOSED");

	 _l(50);
	 if (session.isUnitTest())
	 {
	   session.findStub("STORE.END.ERROR").invoke(new Object[0]);
	 }
	 else
	 {
	   STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	 }
	 if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
	 {
	   return LABEL_EXIT;
	 }
	  }
	  _l(51);
	  // check exist of third configured status
	  _l(52);
	  // This branch uses the same message key as position 2, so either configured value blocks the
	  // input in the same way.
	  if (boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS,3L,0,0))))
	  {
		_l(53);
		set(_AF,67L);
		_l(54);
		set(_AV,_LREF_POS);
		_l(55);
		set(_ETEXT,"EB-REDO.CARD.CLOSED");

	 _l(56);
	 if (session.isUnitTest())
	 {
	   session.findStub("STORE.END.ERROR").invoke(new Object[0]);
	 }
	 else
	 {
	   STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	 }
	 if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
	 {
	   return LABEL_EXIT;
	 }
	  }
	  _l(57);


	  // Bloc de code principal termine....

	  _l(58,258);
	  // Returning LABEL_NULL makes invoke call check() instead of jumping to a label through CB.
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;

   }

  /**
   * Rejects any argument. On NeedRestartException it records the restart, clears the flag and
   * allocates fresh jVars with create() before running the routine again.
   */
  public jVar invoke(Object... varArg)
  {
   if (varArg.length != 0)
    {
   	throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHK.ARC.CARD.ACCT.STATUS has 0 arguments ");
    }
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl", false, new jVar[]{});
			setNeedRestart(false);
			create();
		}
	}
  }

  /**
   * Reuses the instance cached in the session when there is one; otherwise it builds a new one and
   * runs init, which allocates its jVars.
   */
  public static jRunTime INSTANCE(jSession session)
  {
	jRunTime inst = null;
    inst = session.getRuntimeCache("REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl");
    if (inst == null)
    {
    	inst = new REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl();
    	inst.init(session);
    }
    return inst;
  }

  /**
   * When the session accepts the instance into its cache, later init calls reset the jVars instead
   * of recreating them.
   */
  public void stack(REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl cl)
  {
    if (this.session.setRuntimeCache("REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl", cl))
	  _NeedInitialise_= false;
  }

  public jVar invoke()
  {
    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored once
    // main finishes.
    int oldPrecision = this.session.getPrecision();
    invokeStart("REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl", false, new jVar[]{});
    JBCCatchableException theException = null;
    int curLine = 0;
    try
    {
      curLine = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
 		// The catch-error handler decides the outcome. If it returns Integer.MIN_VALUE, the
 		// original exception is kept; if it throws, its own exception is kept; otherwise the error
 		// is absorbed.
 		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
      		theException = e;
      }
      catch (JBCCatchableException e1)
      {
   		theException = e1;
      }
    }
    // A positive result is a label number to continue at through CB; zero or a negative code goes
    // to check().
    if (curLine > 0)
  	  CB(curLine);
    else
    	check(curLine);
    // Cleanup runs before any saved exception is rethrown, so jVars are released, the call is
    // closed and the instance is cached even when main failed.
    release();
    invokeStop("REDO_V_INP_CHK_ARC_CARD_ACCT_STATUS_cl", false, new jVar[]{});
    this.session.setPrecision(oldPrecision);
    stack(this);

	if (theException != null)
		throw theException;
	return  _Sys_RetRoutine;
  }

  public String getBASICName()
  {
   	return "REDO.V.INP.CHK.ARC.CARD.ACCT.STATUS";
  }

  public static String getBASICNameStatic()
  {
   	return "REDO.V.INP.CHK.ARC.CARD.ACCT.STATUS";
  }

  public int getNbLines()
  {
   	return 33;
  }

  public static int getNbLinesStatic()
  {
   	return 33;
  }

  public String[] getVarList()
  {
	// Each entry is the BASIC name followed by its kind; Common entries give the block and slot,
	// which match the getCommonNamed calls in INSERT__I__COMMON.
	if (_varList_ == null)
	{
		_varList_=new String[17];
		_varList_[ 0]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[ 1]="AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[ 2]="CURR.NO(jVar)";
		_varList_[ 3]="ERR(jVar)";
		_varList_[ 4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[ 5]="FN.REDO.SUNNEL.PARAMETER(jVar)";
		_varList_[ 6]="LREF.APP(jVar)";
		_varList_[ 7]="LREF.FIELDS(jVar)";
		_varList_[ 8]="LREF.POS(jVar)";
		_varList_[ 9]="PASSED.CHAR(jVar)";
		_varList_[10]="PASSED.NO(jVar)";
		_varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[12]="R.REDO.SUNNEL.PARAMETER(jVar)";
		_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[14]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[15]="Y.CARD.ACCT.ST(jVar)";
		_varList_[16]="Y.STATUS(jVar)";
	}
	return _varList_;
  }

  public String getVarValue(String varName)
  {
	String prop="";
	// Strips a trailing "(kind)" suffix, so "CURR.NO(jVar)" becomes "CURR.NO"; a '(' at index 0 is
	// not treated as a suffix.
	int p = varName.lastIndexOf('(');
	String t = "jVar";
	if (p >0)
	{
		prop = varName.substring(p+1, varName.length()-1);
		varName = varName.substring(0, p);
	}
	try
	{
		// The BASIC name is mapped to a Java field name, which is searched in this class first and
		// then in its direct superclass.
		prop = jSystem.convertNameVar(varName);
		Field fi = null;
		String type="";
		try
		{
			fi = this.getClass().getDeclaredField(prop);
			type = fi.getType().getName();
		}
		catch (NoSuchFieldException fe)
		{
			fi= this.getClass().getSuperclass().getDeclaredField(prop);
			type = fi.getType().getName();
		}
		if (type.equals("long"))
		{
			Long value = (Long)fi.get(this);
			return Long.toString(value);
		}
		else
		if (type.equals("String"))
		{
			return (String)fi.get(this);
		}
		else
		if (type.equals("unknow"))
		{
			try
			{
				jVar v = (jVar)fi.get(this);
				return v.toExternalString();
			}
			catch(Exception te0)
			{
				try
				{
					return (String)fi.get(this);
				}
				catch(Exception te1)
				{
					try
					{
						Long value = (Long)fi.get(this);
						return Long.toString(value);
					}
					catch(Exception te2)
					{
						return "N/A";
					}
				}
			}
		}
		else
		{
			jVar v = (jVar)fi.get(this);
			return v.toExternalString();
		}
	}
	catch(Exception e)
	{
		// Any failure, such as an unknown name or a field that cannot be read, returns "N/A"
		// rather than throwing.
		return "N/A";
	}

  }

  /**
   * Unlike getVarValue, this uses the suffix text as the kind: long parses the value, String
   * stores it directly, and anything else is written into the existing jVar.
   */
  public String setVarValue(String varName, String value)
  {
	String prop="";
	int p = varName.lastIndexOf('(');
	String t = "jVar";
	if (p >0)
	{
		t = varName.substring(p+1, varName.length()-1);
		varName = varName.substring(0, p);
	}
	prop = jSystem.convertNameVar(varName);
	try
	{
		Field fi = null;
		try
		{
			fi = this.getClass().getDeclaredField(prop);
		}
		catch (NoSuchFieldException fe)
		{
			fi= this.getClass().getSuperclass().getDeclaredField(prop);
		}
		if (t.equals("long"))
		{
			fi.setLong(this, Long.parseLong(value));
			return value;
		}
		else
		if (t.equals("String"))
		{
			fi.set(this, value);
			return value;
		}
		else
		{
			jVar v = (jVar)fi.get(this);
			v.set(value);
			return value;
		}
	}
	catch(Exception e)
	{
		// Any failure, such as an unparsable long or an unknown field, returns "! Failure !"
		// instead of the value.
		return "! Failure !";
	}
  }

  //  Insert I_COMMON
  //  Insert I Common
  public int INSERT__I__COMMON()
  {
    // Each common is bound only while its field is null, so repeated inserts reuse the same
    // bindings. R.NEW is dimensioned to 500 only when the common still needs initialising, and the
    // flag is then cleared.
    if (_R_NEW == null)
    {
      _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[] {500});
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null)
      _AF= session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    if (_AV == null)
      _AV= session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
    if (_ETEXT == null)
      _ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    if (_TEXT == null)
      _TEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    // NULL
    _l(256,"I_COMMON",false);
    // NULL
    _l(257,"I_COMMON",false);
    // NULL
    _l(258,"I_COMMON",false);
    // NULL
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(262,"I_COMMON",false);
      // NULL
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    // NULL
    return 0;
  }

  //  Insert I_F.FUNDS.TRANSFER
  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return 0;
  }

  //  Insert I_F.REDO.SUNNEL.PARAMETER
  public int INSERT__I__F_REDO_SUNNEL_PARAMETER()
  {
    return 0;
  }

  //  Insert I_EQUATE
  //  EQUATE DEFINITIONS FILE
  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * The first initialisation allocates the jVars, and later ones only reset them; create must have
   * run before reset, release or CLEAR touch the fields.
   */
  public void init(jSession session)
  {
   super.init(session);
   if (_NeedInitialise_)
     create();
   else
     reset();
  }

   //  Methode permettant de recuperer un composant
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
     // Checks the field first, then the session component cache, and only then creates the
     // component and stores whatever the cache returns.
     if (APAP_REDOVER != null)
       return APAP_REDOVER;
     APAP_REDOVER=(component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));
     if (APAP_REDOVER == null)
       APAP_REDOVER=(component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
     return APAP_REDOVER;
   }

   public String[] getComponentList()
   {
	if (_componentList_ == null)
	{
		_componentList_= new String[2];
    	_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
   }

  /**
   * Allocates only the local jVars; the common-bound fields are filled by INSERT__I__COMMON
   * instead.
   */
  public void create()
  {
    _PASSED_CHAR= jVarFactory.get();
    _ERR= jVarFactory.get();
    _CURR_NO= jVarFactory.get();
    _FN_REDO_SUNNEL_PARAMETER= jVarFactory.get();
    _LREF_APP= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _LREF_FIELDS= jVarFactory.get();
    _R_REDO_SUNNEL_PARAMETER= jVarFactory.get();
    _Y_STATUS= jVarFactory.get();
    _LREF_POS= jVarFactory.get();
    _Y_CARD_ACCT_ST= jVarFactory.get();
  }


  /**
   * Clears the values of the existing jVars so a cached instance starts each call like a new one.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _ERR.reset();
    _CURR_NO.reset();
    _FN_REDO_SUNNEL_PARAMETER.reset();
    _LREF_APP.reset();
    _PASSED_NO.reset();
    _LREF_FIELDS.reset();
    _R_REDO_SUNNEL_PARAMETER.reset();
    _Y_STATUS.reset();
    _LREF_POS.reset();
    _Y_CARD_ACCT_ST.reset();
  }


  public void CLEAR()
  {
  _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _CURR_NO.CLEAR();
    _FN_REDO_SUNNEL_PARAMETER.CLEAR();
    _LREF_APP.CLEAR();
    _PASSED_NO.CLEAR();
    _LREF_FIELDS.CLEAR();
    _R_REDO_SUNNEL_PARAMETER.CLEAR();
    _Y_STATUS.CLEAR();
    _LREF_POS.CLEAR();
    _Y_CARD_ACCT_ST.CLEAR();
  }

  /**
   * Called from invoke after every run, whether or not main threw.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _ERR.release();
    _CURR_NO.release();
    _FN_REDO_SUNNEL_PARAMETER.release();
    _LREF_APP.release();
    _PASSED_NO.release();
    _LREF_FIELDS.release();
    _R_REDO_SUNNEL_PARAMETER.release();
    _Y_STATUS.release();
    _LREF_POS.release();
    _Y_CARD_ACCT_ST.release();
  }


 protected void GOSUB(int ptr){
	GOSUB(ptr, true);
 }

 /**
  * Label 0 runs main, and any other number does nothing. When stack is true, a failed call-stack
  * check sets the exit state and skips the label; the stack entry is "-gs:" because getLabelName
  * returns an empty string.
  */
 protected void GOSUB(int ptr, boolean stack){
	int rc = -1;
	if (stack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(ptr));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			ptr = LABEL_EXIT;
			rc = LABEL_EXIT;
		}
	}
    switch (ptr) {
    case 0:
	rc = main();
	break;
	default:
		break;
	}
	check(rc);
 }

 /**
  * Jumps without the call-stack check, as invoke does when main returns a positive label.
  */
 protected void CB(int ptr)
 {
	 GOSUB(ptr, false);
 }

private String getLabelName(int ptr)
{
	return "";
}
 public String[] getParamList()
 {
 	if (_paramList_ == null)
    {
     	_paramList_= new String[0];
    }
 	return _paramList_;
  }
	public jVar[] getParams()
	{
		return new jVar[]{};
	}

 public static String[] getParamListStatic()
 {
 	if (_paramList_ == null)
    {
     	_paramList_= new String[0];
    }
 	return _paramList_;
  }
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores, reads that static String[] and joins it with field marks; any
	 * lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String sdataStructure = dataStructure.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] data = (String[]) field.get(null);
				boolean isFirst = true;
				for (String i : data)
				{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(i);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

  /**
   * Lists the four subroutines main calls, which are the same names used for the unit-test stubs.
   */
  public static String[] getDependenciesStatic()
  {
	String[] d_=new String[4];
	d_[0]="STORE.END.ERROR";
	d_[1]="CACHE.READ";
	d_[2]="STORE.OVERRIDE";
	d_[3]="MULTI.GET.LOC.REF";
	return d_;
  }

  public String getPathFileNameBasic()
  {
	return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.ARC.CARD.ACCT.STATUS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
	return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.ARC.CARD.ACCT.STATUS.b";
  }

  public String getCompileInfo()
  {
	return"1693314023440\t29 Aug 2023 18:30:23\tdeveloper1\t3";
  }

  public static String getCompileInfoStatic()
  {
	return"1693314023440\t29 Aug 2023 18:30:23\tdeveloper1\t3";
  }

  public String getPackageBasic(){
    return "APAP.REDOVER";
  }

  public static String getPackageBasicStatic(){
    return "APAP.REDOVER";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R22_SP5.0";
  }

  public static String getVersionStatic(){
    return "R22_SP5.0";
  }

  public String getReplacementInfo(){
    return "false";
  }

}
